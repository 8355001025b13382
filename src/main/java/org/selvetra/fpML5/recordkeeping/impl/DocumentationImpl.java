/*
 * Gives typed read and write access to the children of an XML documentation element and keeps no
 * values in fields: every call goes through get_store() to the XmlBeans store behind this object,
 * keyed by the QName constants. Four children (masterAgreement, masterConfirmation,
 * brokerConfirmation, creditSupportAgreement) are single optional elements, with get, isSet, set,
 * addNew and unset methods. Four others (contractualDefinitions, contractualTermsSupplement,
 * contractualMatrix, attachment) are repeated elements, with indexed get and set, count, insert,
 * append, remove and a live List view. Most accessors lock monitor() and call check_orphaned()
 * before touching the store, so each read or change happens under one lock and only while this
 * object is still attached. The List views add no logic of their own: each of their operations
 * calls the indexed methods for the same element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DocumentationImpl extends XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Documentation
{
    /**
     * Declared explicitly so that the serialization id does not depend on the default the JVM
     * would compute for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and passes it to the XmlComplexContentImpl
     * base, which holds it. The class keeps no other instance state of its own.
     */
    public DocumentationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the recordkeeping namespace. Each one is the only key the store uses to
     * find, count, add or remove that child, so both the namespace URI and the local name must
     * match the schema exactly, or lookups find nothing and counts stay at zero.
     */
    private static final QName MASTERAGREEMENT$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "masterAgreement");
    private static final QName MASTERCONFIRMATION$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "masterConfirmation");
    private static final QName BROKERCONFIRMATION$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "brokerConfirmation");
    private static final QName CONTRACTUALDEFINITIONS$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "contractualDefinitions");
    private static final QName CONTRACTUALTERMSSUPPLEMENT$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "contractualTermsSupplement");
    private static final QName CONTRACTUALMATRIX$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "contractualMatrix");
    private static final QName CREDITSUPPORTAGREEMENT$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditSupportAgreement");
    /**
     * The attachment children are read and written as Resource rather than as a type named after
     * the element, so every attachment method below takes or returns Resource.
     */
    private static final QName ATTACHMENT$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "attachment");
    
    
    /**
     * Gets the "masterAgreement" element
     */
    public org.selvetra.fpML5.recordkeeping.MasterAgreement getMasterAgreement()
    {
        // Locking monitor() serialises this read against the other accessors that lock the same
        // monitor, such as the addNew and unset methods below.
        synchronized (monitor())
        {
            // Fails the call if this object has been disconnected from its store, before any
            // lookup is tried.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MasterAgreement target = null;
            // Index 0 selects the first masterAgreement child, and the store returns null when
            // there is none. The cast relies on the store having built that child with the
            // MasterAgreement schema type.
            target = (org.selvetra.fpML5.recordkeeping.MasterAgreement)get_store().find_element_user(MASTERAGREEMENT$0, 0);
            // A missing child is reported as null rather than as an exception, unlike the indexed
            // getters of the repeated elements further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "masterAgreement" element
     */
    public boolean isSetMasterAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: it is true for one or more masterAgreement children and
            // false only for none, and it never looks at the child's content.
            return get_store().count_elements(MASTERAGREEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "masterAgreement" element
     */
    public void setMasterAgreement(org.selvetra.fpML5.recordkeeping.MasterAgreement masterAgreement)
    {
        // Delegates to the XmlObjectBase setter helper with the singleton kind and position 0, so
        // the value goes to the first masterAgreement child. This method takes no lock and does no
        // orphan check itself.
        generatedSetterHelperImpl(masterAgreement, MASTERAGREEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "masterAgreement" element
     */
    public org.selvetra.fpML5.recordkeeping.MasterAgreement addNewMasterAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MasterAgreement target = null;
            // Appends a fresh empty child and returns it for the caller to fill in. Nothing here
            // checks first whether a masterAgreement already exists.
            target = (org.selvetra.fpML5.recordkeeping.MasterAgreement)get_store().add_element_user(MASTERAGREEMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "masterAgreement" element
     */
    public void unsetMasterAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, which is the one getMasterAgreement returns.
            // Calling isSetMasterAgreement first tells whether there is one to remove.
            get_store().remove_element(MASTERAGREEMENT$0, 0);
        }
    }
    
    /**
     * Gets the "masterConfirmation" element
     */
    public org.selvetra.fpML5.recordkeeping.MasterConfirmation getMasterConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MasterConfirmation target = null;
            // Same first-child lookup as getMasterAgreement, keyed by MASTERCONFIRMATION$2. Null
            // means there is no masterConfirmation child.
            target = (org.selvetra.fpML5.recordkeeping.MasterConfirmation)get_store().find_element_user(MASTERCONFIRMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "masterConfirmation" element
     */
    public boolean isSetMasterConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of masterConfirmation children means the element is present.
            return get_store().count_elements(MASTERCONFIRMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "masterConfirmation" element
     */
    public void setMasterConfirmation(org.selvetra.fpML5.recordkeeping.MasterConfirmation masterConfirmation)
    {
        // The singleton kind with index 0 writes to the first masterConfirmation child.
        generatedSetterHelperImpl(masterConfirmation, MASTERCONFIRMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "masterConfirmation" element
     */
    public org.selvetra.fpML5.recordkeeping.MasterConfirmation addNewMasterConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.MasterConfirmation target = null;
            // The appended child starts empty, and the caller populates it through the returned
            // object.
            target = (org.selvetra.fpML5.recordkeeping.MasterConfirmation)get_store().add_element_user(MASTERCONFIRMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "masterConfirmation" element
     */
    public void unsetMasterConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first masterConfirmation child, the same one the getter returns.
            get_store().remove_element(MASTERCONFIRMATION$2, 0);
        }
    }
    
    /**
     * Gets the "brokerConfirmation" element
     */
    public org.selvetra.fpML5.recordkeeping.BrokerConfirmation getBrokerConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BrokerConfirmation target = null;
            // Looks up the first brokerConfirmation child and casts it to BrokerConfirmation. When
            // there is none, the lookup yields null and the getter returns null.
            target = (org.selvetra.fpML5.recordkeeping.BrokerConfirmation)get_store().find_element_user(BROKERCONFIRMATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "brokerConfirmation" element
     */
    public boolean isSetBrokerConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts brokerConfirmation children only, so other children never make this true.
            return get_store().count_elements(BROKERCONFIRMATION$4) != 0;
        }
    }
    
    /**
     * Sets the "brokerConfirmation" element
     */
    public void setBrokerConfirmation(org.selvetra.fpML5.recordkeeping.BrokerConfirmation brokerConfirmation)
    {
        // The singleton setter path at position 0, the same as for the other single elements.
        generatedSetterHelperImpl(brokerConfirmation, BROKERCONFIRMATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "brokerConfirmation" element
     */
    public org.selvetra.fpML5.recordkeeping.BrokerConfirmation addNewBrokerConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BrokerConfirmation target = null;
            // Appends an empty brokerConfirmation child without checking whether one is already
            // present.
            target = (org.selvetra.fpML5.recordkeeping.BrokerConfirmation)get_store().add_element_user(BROKERCONFIRMATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "brokerConfirmation" element
     */
    public void unsetBrokerConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 again, matching what getBrokerConfirmation reads.
            get_store().remove_element(BROKERCONFIRMATION$4, 0);
        }
    }
    
    /**
     * Gets a List of "contractualDefinitions" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.ContractualDefinitions> getContractualDefinitionsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A local class, so each view is bound to this instance. It stores no elements: get,
            // set, add, remove and size each read or change the store when called, so the view
            // reflects changes made through the other methods. AbstractList builds iteration on
            // get and size, so an iterator reads the store afresh at each step.
            final class ContractualDefinitionsList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.ContractualDefinitions>
            {
                public org.selvetra.fpML5.recordkeeping.ContractualDefinitions get(int i)
                
                {
                    // An out-of-range index throws IndexOutOfBoundsException from the indexed
                    // getter, as the List contract expects.
                    return getContractualDefinitionsArray(i);
                }
                
                public org.selvetra.fpML5.recordkeeping.ContractualDefinitions set(int i, org.selvetra.fpML5.recordkeeping.ContractualDefinitions o)
                {
                    // The old element is read before the write so that it can be returned. Reading
                    // first also makes an out-of-range index fail before anything is written.
                    org.selvetra.fpML5.recordkeeping.ContractualDefinitions old = getContractualDefinitionsArray(i);
                    setContractualDefinitionsArray(i, o);
                    return old;
                }
                
                public void add(int i, org.selvetra.fpML5.recordkeeping.ContractualDefinitions o)
                {
                    // Creates an empty element at i, then copies o's content into it with set, so
                    // the list afterwards holds a new store-backed element rather than o itself.
                    // With two entries, add(1, x) puts x's content at index 1 and moves the old
                    // index 1 to 2.
                    insertNewContractualDefinitions(i).set(o);
                }
                
                public org.selvetra.fpML5.recordkeeping.ContractualDefinitions remove(int i)
                {
                    // Captured before removal because removeContractualDefinitions returns
                    // nothing.
                    org.selvetra.fpML5.recordkeeping.ContractualDefinitions old = getContractualDefinitionsArray(i);
                    removeContractualDefinitions(i);
                    return old;
                }
                
                public int size()
                {
                    // Recounted from the store on every call, never cached.
                    return sizeOfContractualDefinitionsArray();
                }
                
            }
            
            // A new view is built on each call. Views share nothing except this object's store.
            return new ContractualDefinitionsList();
        }
    }
    
    /**
     * Gets array of all "contractualDefinitions" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.ContractualDefinitions[] getContractualDefinitionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Untyped list that the store fills with every contractualDefinitions child, in the
            // store's order, before it is copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTRACTUALDEFINITIONS$6, targetList);
            // Sizing the array to exactly targetList.size() lets toArray fill it in place. With no
            // children the result is an empty array, never null.
            org.selvetra.fpML5.recordkeeping.ContractualDefinitions[] result = new org.selvetra.fpML5.recordkeeping.ContractualDefinitions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contractualDefinitions" element
     */
    public org.selvetra.fpML5.recordkeeping.ContractualDefinitions getContractualDefinitionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractualDefinitions target = null;
            // Position i counts only contractualDefinitions children, from zero. With two present,
            // i of 0 or 1 finds a child and i of 2 yields null.
            target = (org.selvetra.fpML5.recordkeeping.ContractualDefinitions)get_store().find_element_user(CONTRACTUALDEFINITIONS$6, i);
            if (target == null)
            {
                // Null becomes IndexOutOfBoundsException, so an indexed read never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contractualDefinitions" element
     */
    public int sizeOfContractualDefinitionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this name are counted; other child elements don't change the
            // result.
            return get_store().count_elements(CONTRACTUALDEFINITIONS$6);
        }
    }
    
    /**
     * Sets array of all "contractualDefinitions" element
     */
    public void setContractualDefinitionsArray(org.selvetra.fpML5.recordkeeping.ContractualDefinitions[] contractualDefinitionsArray)
    {
        // Runs the orphan check without taking monitor(), then arraySetterHelper makes the
        // contractualDefinitions children match the given array.
        check_orphaned();
        arraySetterHelper(contractualDefinitionsArray, CONTRACTUALDEFINITIONS$6);
    }
    
    /**
     * Sets ith "contractualDefinitions" element
     */
    public void setContractualDefinitionsArray(int i, org.selvetra.fpML5.recordkeeping.ContractualDefinitions contractualDefinitions)
    {
        // The array-item kind with index i targets the i-th contractualDefinitions child. The List
        // view's set relies on this, while growing the sequence goes through insertNew or addNew.
        generatedSetterHelperImpl(contractualDefinitions, CONTRACTUALDEFINITIONS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contractualDefinitions" element
     */
    public org.selvetra.fpML5.recordkeeping.ContractualDefinitions insertNewContractualDefinitions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractualDefinitions target = null;
            // Inserts before the child now at i and shifts it and later ones up by one. With three
            // present, inserting at 1 makes the new empty element index 1 and the old index 1
            // becomes 2.
            target = (org.selvetra.fpML5.recordkeeping.ContractualDefinitions)get_store().insert_element_user(CONTRACTUALDEFINITIONS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contractualDefinitions" element
     */
    public org.selvetra.fpML5.recordkeeping.ContractualDefinitions addNewContractualDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractualDefinitions target = null;
            // Appended after the last child, so its index afterwards equals the count before the
            // call.
            target = (org.selvetra.fpML5.recordkeeping.ContractualDefinitions)get_store().add_element_user(CONTRACTUALDEFINITIONS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "contractualDefinitions" element
     */
    public void removeContractualDefinitions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 of three moves the old indexes 1
            // and 2 to 0 and 1.
            get_store().remove_element(CONTRACTUALDEFINITIONS$6, i);
        }
    }
    
    /**
     * Gets a List of "contractualTermsSupplement" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement> getContractualTermsSupplementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the contractualTermsSupplement children, built the same way as the
            // contractualDefinitions view and likewise holding no copies.
            final class ContractualTermsSupplementList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement>
            {
                public org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement get(int i)
                
                {
                    return getContractualTermsSupplementArray(i);
                }
                
                public org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement set(int i, org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement o)
                {
                    org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement old = getContractualTermsSupplementArray(i);
                    setContractualTermsSupplementArray(i, o);
                    return old;
                }
                
                public void add(int i, org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement o)
                {
                    // Insert-then-copy: the new slot is created empty at i and then given o's
                    // content.
                    insertNewContractualTermsSupplement(i).set(o);
                }
                
                public org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement remove(int i)
                {
                    // Read first so the removed element can be returned, and so a bad index fails
                    // before anything is removed.
                    org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement old = getContractualTermsSupplementArray(i);
                    removeContractualTermsSupplement(i);
                    return old;
                }
                
                public int size()
                {
                    // Each size call is a fresh store count, so the size seen while iterating
                    // follows any removals made meanwhile.
                    return sizeOfContractualTermsSupplementArray();
                }
                
            }
            
            return new ContractualTermsSupplementList();
        }
    }
    
    /**
     * Gets array of all "contractualTermsSupplement" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement[] getContractualTermsSupplementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every contractualTermsSupplement child from the store into a plain list
            // before the typed copy.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTRACTUALTERMSSUPPLEMENT$8, targetList);
            // An exact-size array, so toArray writes into it rather than allocating another.
            org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement[] result = new org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contractualTermsSupplement" element
     */
    public org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement getContractualTermsSupplementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement target = null;
            // Zero-based position among contractualTermsSupplement children only.
            target = (org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement)get_store().find_element_user(CONTRACTUALTERMSSUPPLEMENT$8, i);
            if (target == null)
            {
                // A missing position is an error here, not a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contractualTermsSupplement" element
     */
    public int sizeOfContractualTermsSupplementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of contractualTermsSupplement children. The List view's size and the valid
            // index range 0 to count minus 1 both come from it.
            return get_store().count_elements(CONTRACTUALTERMSSUPPLEMENT$8);
        }
    }
    
    /**
     * Sets array of all "contractualTermsSupplement" element
     */
    public void setContractualTermsSupplementArray(org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement[] contractualTermsSupplementArray)
    {
        // Whole-sequence replacement goes through arraySetterHelper after the orphan check; no
        // monitor is taken in this method.
        check_orphaned();
        arraySetterHelper(contractualTermsSupplementArray, CONTRACTUALTERMSSUPPLEMENT$8);
    }
    
    /**
     * Sets ith "contractualTermsSupplement" element
     */
    public void setContractualTermsSupplementArray(int i, org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement contractualTermsSupplement)
    {
        // Indexed write through the array-item helper kind at position i.
        generatedSetterHelperImpl(contractualTermsSupplement, CONTRACTUALTERMSSUPPLEMENT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contractualTermsSupplement" element
     */
    public org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement insertNewContractualTermsSupplement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement target = null;
            // The new empty element takes position i and pushes the existing ones back.
            target = (org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement)get_store().insert_element_user(CONTRACTUALTERMSSUPPLEMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contractualTermsSupplement" element
     */
    public org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement addNewContractualTermsSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement target = null;
            // Appends at the end, after every existing contractualTermsSupplement child.
            target = (org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement)get_store().add_element_user(CONTRACTUALTERMSSUPPLEMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "contractualTermsSupplement" element
     */
    public void removeContractualTermsSupplement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the elements after it move forward one place.
            get_store().remove_element(CONTRACTUALTERMSSUPPLEMENT$8, i);
        }
    }
    
    /**
     * Gets a List of "contractualMatrix" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.ContractualMatrix> getContractualMatrixList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same delegation pattern for contractualMatrix: every list call maps to the matching
            // indexed method below.
            final class ContractualMatrixList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.ContractualMatrix>
            {
                public org.selvetra.fpML5.recordkeeping.ContractualMatrix get(int i)
                
                {
                    return getContractualMatrixArray(i);
                }
                
                public org.selvetra.fpML5.recordkeeping.ContractualMatrix set(int i, org.selvetra.fpML5.recordkeeping.ContractualMatrix o)
                {
                    org.selvetra.fpML5.recordkeeping.ContractualMatrix old = getContractualMatrixArray(i);
                    setContractualMatrixArray(i, o);
                    return old;
                }
                
                public void add(int i, org.selvetra.fpML5.recordkeeping.ContractualMatrix o)
                {
                    // The inserted element is created empty and then filled from o, so o stays
                    // separate from the store.
                    insertNewContractualMatrix(i).set(o);
                }
                
                public org.selvetra.fpML5.recordkeeping.ContractualMatrix remove(int i)
                {
                    // Returned after removal, but fetched while the index still referred to it.
                    org.selvetra.fpML5.recordkeeping.ContractualMatrix old = getContractualMatrixArray(i);
                    removeContractualMatrix(i);
                    return old;
                }
                
                public int size()
                {
                    // Comes straight from sizeOfContractualMatrixArray on every call.
                    return sizeOfContractualMatrixArray();
                }
                
            }
            
            return new ContractualMatrixList();
        }
    }
    
    /**
     * Gets array of all "contractualMatrix" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.ContractualMatrix[] getContractualMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all contractualMatrix children; with none, the list stays empty and the
            // method returns a zero-length array.
            get_store().find_all_element_users(CONTRACTUALMATRIX$10, targetList);
            org.selvetra.fpML5.recordkeeping.ContractualMatrix[] result = new org.selvetra.fpML5.recordkeeping.ContractualMatrix[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contractualMatrix" element
     */
    public org.selvetra.fpML5.recordkeeping.ContractualMatrix getContractualMatrixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractualMatrix target = null;
            // Looks up the i-th contractualMatrix child; a position past the end yields null.
            target = (org.selvetra.fpML5.recordkeeping.ContractualMatrix)get_store().find_element_user(CONTRACTUALMATRIX$10, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contractualMatrix" element
     */
    public int sizeOfContractualMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of contractualMatrix children in the store.
            return get_store().count_elements(CONTRACTUALMATRIX$10);
        }
    }
    
    /**
     * Sets array of all "contractualMatrix" element
     */
    public void setContractualMatrixArray(org.selvetra.fpML5.recordkeeping.ContractualMatrix[] contractualMatrixArray)
    {
        check_orphaned();
        // Replaces the contractualMatrix children with the array's contents via arraySetterHelper.
        arraySetterHelper(contractualMatrixArray, CONTRACTUALMATRIX$10);
    }
    
    /**
     * Sets ith "contractualMatrix" element
     */
    public void setContractualMatrixArray(int i, org.selvetra.fpML5.recordkeeping.ContractualMatrix contractualMatrix)
    {
        // Writes the i-th contractualMatrix child through the array-item helper kind.
        generatedSetterHelperImpl(contractualMatrix, CONTRACTUALMATRIX$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contractualMatrix" element
     */
    public org.selvetra.fpML5.recordkeeping.ContractualMatrix insertNewContractualMatrix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractualMatrix target = null;
            // Inserts an empty contractualMatrix at i; indexes from i onward increase by one.
            target = (org.selvetra.fpML5.recordkeeping.ContractualMatrix)get_store().insert_element_user(CONTRACTUALMATRIX$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contractualMatrix" element
     */
    public org.selvetra.fpML5.recordkeeping.ContractualMatrix addNewContractualMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractualMatrix target = null;
            // Appends an empty contractualMatrix as the last one.
            target = (org.selvetra.fpML5.recordkeeping.ContractualMatrix)get_store().add_element_user(CONTRACTUALMATRIX$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "contractualMatrix" element
     */
    public void removeContractualMatrix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i decrease by one after the removal.
            get_store().remove_element(CONTRACTUALMATRIX$10, i);
        }
    }
    
    /**
     * Gets the "creditSupportAgreement" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditSupportAgreement getCreditSupportAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditSupportAgreement target = null;
            // First creditSupportAgreement child, or null when the store has none.
            target = (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement)get_store().find_element_user(CREDITSUPPORTAGREEMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "creditSupportAgreement" element
     */
    public boolean isSetCreditSupportAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one creditSupportAgreement child is stored.
            return get_store().count_elements(CREDITSUPPORTAGREEMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "creditSupportAgreement" element
     */
    public void setCreditSupportAgreement(org.selvetra.fpML5.recordkeeping.CreditSupportAgreement creditSupportAgreement)
    {
        // Singleton write at position 0, the same as the other single elements.
        generatedSetterHelperImpl(creditSupportAgreement, CREDITSUPPORTAGREEMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creditSupportAgreement" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditSupportAgreement addNewCreditSupportAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditSupportAgreement target = null;
            // Returns the newly appended empty creditSupportAgreement for the caller to populate.
            target = (org.selvetra.fpML5.recordkeeping.CreditSupportAgreement)get_store().add_element_user(CREDITSUPPORTAGREEMENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "creditSupportAgreement" element
     */
    public void unsetCreditSupportAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the creditSupportAgreement at position 0.
            get_store().remove_element(CREDITSUPPORTAGREEMENT$12, 0);
        }
    }
    
    /**
     * Gets a List of "attachment" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Resource> getAttachmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live List of Resource over the attachment children. As with the other views, nothing
            // is cached and each operation reaches the store.
            final class AttachmentList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Resource>
            {
                public org.selvetra.fpML5.recordkeeping.Resource get(int i)
                
                {
                    return getAttachmentArray(i);
                }
                
                public org.selvetra.fpML5.recordkeeping.Resource set(int i, org.selvetra.fpML5.recordkeeping.Resource o)
                {
                    org.selvetra.fpML5.recordkeeping.Resource old = getAttachmentArray(i);
                    setAttachmentArray(i, o);
                    return old;
                }
                
                public void add(int i, org.selvetra.fpML5.recordkeeping.Resource o)
                {
                    // The attachment inserted at i starts empty and receives a copy of o's
                    // content.
                    insertNewAttachment(i).set(o);
                }
                
                public org.selvetra.fpML5.recordkeeping.Resource remove(int i)
                {
                    // Fetched before removeAttachment so the list can return what it removed.
                    org.selvetra.fpML5.recordkeeping.Resource old = getAttachmentArray(i);
                    removeAttachment(i);
                    return old;
                }
                
                public int size()
                {
                    // Delegates to sizeOfAttachmentArray, so the size always matches the current
                    // store contents.
                    return sizeOfAttachmentArray();
                }
                
            }
            
            return new AttachmentList();
        }
    }
    
    /**
     * Gets array of all "attachment" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Resource[] getAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every attachment child goes into the list, in the order the store returns them.
            get_store().find_all_element_users(ATTACHMENT$14, targetList);
            org.selvetra.fpML5.recordkeeping.Resource[] result = new org.selvetra.fpML5.recordkeeping.Resource[targetList.size()];
            // Copies into the exact-size Resource array; the result is empty, not null, when there
            // are no attachments.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attachment" element
     */
    public org.selvetra.fpML5.recordkeeping.Resource getAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Resource target = null;
            // Zero-based position among attachment children; with one attachment, only i of 0
            // finds it.
            target = (org.selvetra.fpML5.recordkeeping.Resource)get_store().find_element_user(ATTACHMENT$14, i);
            if (target == null)
            {
                // Any other index, including a negative one that the store does not match, ends
                // here as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attachment" element
     */
    public int sizeOfAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of attachment children, and so one past the highest valid index.
            return get_store().count_elements(ATTACHMENT$14);
        }
    }
    
    /**
     * Sets array of all "attachment" element
     */
    public void setAttachmentArray(org.selvetra.fpML5.recordkeeping.Resource[] attachmentArray)
    {
        check_orphaned();
        // Replaces the attachment children with the array's contents via arraySetterHelper, after
        // the orphan check.
        arraySetterHelper(attachmentArray, ATTACHMENT$14);
    }
    
    /**
     * Sets ith "attachment" element
     */
    public void setAttachmentArray(int i, org.selvetra.fpML5.recordkeeping.Resource attachment)
    {
        // Writes the i-th attachment through the array-item helper kind.
        generatedSetterHelperImpl(attachment, ATTACHMENT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachment" element
     */
    public org.selvetra.fpML5.recordkeeping.Resource insertNewAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Resource target = null;
            // Inserts an empty attachment at i and shifts the existing ones from i upward.
            target = (org.selvetra.fpML5.recordkeeping.Resource)get_store().insert_element_user(ATTACHMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachment" element
     */
    public org.selvetra.fpML5.recordkeeping.Resource addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Resource target = null;
            // Appends an empty attachment after the existing ones; its index equals the count
            // before the call.
            target = (org.selvetra.fpML5.recordkeeping.Resource)get_store().add_element_user(ATTACHMENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "attachment" element
     */
    public void removeAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attachment at i; later attachments move down one index, so removing in a
            // forward loop skips elements unless the index is held still.
            get_store().remove_element(ATTACHMENT$14, i);
        }
    }
}
