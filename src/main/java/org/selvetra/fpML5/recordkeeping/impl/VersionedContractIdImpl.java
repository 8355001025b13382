/*
 * Maps a VersionedContractId XML value onto Java accessors for three children: contractId, version
 * and effectiveDate. Each child can be tested with an isSet method, read at index 0 (null when
 * absent), written, created empty, or removed with an unset method. version is a simple value, so
 * it has both a BigInteger view and an XmlNonNegativeInteger view, and both read and write the
 * same single element. contractId and effectiveDate are complex elements written through the
 * superclass setter helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.VersionedContractId;

/**
 * An XML VersionedContractId(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class VersionedContractIdImpl extends XmlComplexContentImpl implements VersionedContractId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this content to the superclass unchanged.
     */
    public VersionedContractIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified names of the three children. The store matches on both the namespace and
     * the local name.
     */
    private static final javax.xml.namespace.QName CONTRACTID$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "contractId");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "version");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    
    
    /**
     * Gets the "contractId" element
     */
    public org.selvetra.fpML5.recordkeeping.ContractId getContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractId target = null;
            // Returns the first contractId, or null when none is present.
            target = (org.selvetra.fpML5.recordkeeping.ContractId)get_store().find_element_user(CONTRACTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contractId" element
     */
    public boolean isSetContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero matching elements gives false, and one or more gives
            // true.
            return get_store().count_elements(CONTRACTID$0) != 0;
        }
    }
    
    /**
     * Sets the "contractId" element
     */
    public void setContractId(org.selvetra.fpML5.recordkeeping.ContractId contractId)
    {
        // The singleton helper writes at index 0 and creates contractId when it is missing, so
        // this also serves as "set if absent".
        generatedSetterHelperImpl(contractId, CONTRACTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contractId" element
     */
    public org.selvetra.fpML5.recordkeeping.ContractId addNewContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractId target = null;
            // Appends without checking whether a contractId already exists. getContractId reads
            // only the first.
            target = (org.selvetra.fpML5.recordkeeping.ContractId)get_store().add_element_user(CONTRACTID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "contractId" element
     */
    public void unsetContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, so isSetContractId reports false afterwards when
            // only one was present.
            get_store().remove_element(CONTRACTID$0, 0);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.math.BigInteger getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The raw element is looked up first so that an absent version can be reported as null
            // instead of being converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger. The element is typed
            // XmlNonNegativeInteger, as xgetVersion shows.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed XML object itself, or null when absent, so callers can inspect or
            // validate it without conversion.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one version element exists.
            return get_store().count_elements(VERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.math.BigInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing version is reused and only a missing one is appended, so
            // repeated calls keep a single element. For example, setVersion(2) followed by
            // setVersion(3) leaves one element holding 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
            }
            target.setBigIntegerValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlNonNegativeInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(VERSION$2);
            }
            // Copies the content of the given XML value into the stored element, so the caller's
            // object is not attached to this document.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first version element and with it the values seen by getVersion and
            // xgetVersion.
            get_store().remove_element(VERSION$2, 0);
        }
    }
    
    /**
     * Gets the "effectiveDate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
            // Returns the first effectiveDate element, or null when it is missing.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().find_element_user(EFFECTIVEDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" element
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate effectiveDate)
    {
        // The singleton helper replaces an existing effectiveDate or creates one when absent.
        generatedSetterHelperImpl(effectiveDate, EFFECTIVEDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
            // Adds a new empty effectiveDate for the caller to fill in. The existing ones are left
            // in place.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().add_element_user(EFFECTIVEDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveDate" element
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEffectiveDate returns null when there was only one element.
            get_store().remove_element(EFFECTIVEDATE$4, 0);
        }
    }
}
