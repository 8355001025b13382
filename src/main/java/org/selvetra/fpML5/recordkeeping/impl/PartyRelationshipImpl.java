/*
 * Binds the partyRelationship XML complex type to Java objects through Apache XMLBeans. Each
 * accessor locks the shared monitor and checks that the object is still attached to its document.
 * It then reads or edits child elements in the underlying store, looking each one up by one of the
 * QName constants below. Every child is treated as a single occurrence at index 0: getters return
 * null when it is absent, setters overwrite or create it, addNew methods append a fresh empty
 * element and unset methods remove the first one. The two dates also have xget/xset forms that
 * work on the typed XmlDate instead of a Calendar, and partyReference can only be read, set or
 * appended, not tested or removed.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.PartyRelationship;
import org.selvetra.fpML5.recordkeeping.PartyRelationshipDocumentation;
import org.selvetra.fpML5.recordkeeping.PartyRole;
import org.selvetra.fpML5.recordkeeping.PartyRoleType;

/**
 * An XML partyRelationship(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PartyRelationshipImpl extends XmlComplexContentImpl
    implements PartyRelationship
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class is what XMLBeans uses to resolve the Java types of
     * this element's children, so the casts in the getters below depend on it.
     */
    public PartyRelationshipImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * Child element names in the recordkeeping namespace; every accessor finds its element in the
     * store by one of these, so a name that does not match the XML makes the getter return null
     * and the setter create a differently named element.
     */
    private static final QName PARTYREFERENCE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyReference");
    private static final QName ACCOUNTREFERENCE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "accountReference");
    private static final QName ROLE$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "role");
    private static final QName TYPE$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "type");
    private static final QName EFFECTIVEDATE$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    private static final QName TERMINATIONDATE$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "terminationDate");
    private static final QName DOCUMENTATION$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "documentation");
    
    
    /**
     * Gets the "partyReference" element
     */
    public PartyReference getPartyReference()
    {
        // Store access is serialised on the document-wide monitor, so readers and writers sharing
        // the same XML tree do not interleave.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, for example after its parent removed it.
            check_orphaned();
            PartyReference target = null;
            // Index 0 reads only the first partyReference; any further ones appended by
            // addNewPartyReference are never returned here.
            target = (PartyReference)get_store().find_element_user(PARTYREFERENCE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partyReference" element
     */
    public void setPartyReference(PartyReference partyReference)
    {
        // With the singleton kind the helper writes into the element at index 0, creating it when
        // there is none, so repeated calls replace the value rather than add elements.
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
            // Appends unconditionally, so calling this when a partyReference already exists leaves
            // two of them while getPartyReference keeps returning the first.
            target = (PartyReference)get_store().add_element_user(PARTYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "accountReference" element
     */
    public AccountReference getAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // A null result means the optional accountReference child is absent.
            target = (AccountReference)get_store().find_element_user(ACCOUNTREFERENCE$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accountReference" element
     */
    public boolean isSetAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every accountReference child, so this stays true until all copies are gone,
            // while unsetAccountReference removes only one per call.
            return get_store().count_elements(ACCOUNTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "accountReference" element
     */
    public void setAccountReference(AccountReference accountReference)
    {
        generatedSetterHelperImpl(accountReference, ACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accountReference" element
     */
    public AccountReference addNewAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference)get_store().add_element_user(ACCOUNTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "accountReference" element
     */
    public void unsetAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; an AccountReference obtained earlier for it
            // becomes detached, and its own accessors then fail in check_orphaned.
            get_store().remove_element(ACCOUNTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "role" element
     */
    public PartyRole getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRole target = null;
            // The result is a string holder that also carries its own partyRoleScheme attribute,
            // whose accessors follow the PartyRole implementation.
            target = (PartyRole)get_store().find_element_user(ROLE$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$4) != 0;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(PartyRole role)
    {
        generatedSetterHelperImpl(role, ROLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public PartyRole addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRole target = null;
            target = (PartyRole)get_store().add_element_user(ROLE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLE$4, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public PartyRoleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRoleType target = null;
            // Returned as a PartyRoleType holder, which has its own partyRoleTypeScheme attribute
            // alongside the string value.
            target = (PartyRoleType)get_store().find_element_user(TYPE$6, 0);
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
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(PartyRoleType type)
    {
        generatedSetterHelperImpl(type, TYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public PartyRoleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRoleType target = null;
            target = (PartyRoleType)get_store().add_element_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$6, 0);
        }
    }
    
    /**
     * Gets the "effectiveDate" element
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its lexical date can be converted; null here
            // means the element is absent, not that the date is empty.
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:date text into a Calendar on every call, so changing the
            // returned Calendar does not change the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored XmlDate itself, or null when absent, so the caller can validate
            // or edit the typed value in place.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEDATE$8, 0);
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
            return get_store().count_elements(EFFECTIVEDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single effectiveDate: the first call appends the element and
            // later calls overwrite that same element.
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EFFECTIVEDATE$8);
            }
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" element
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create rule as setEffectiveDate, but the value comes from an XmlDate,
            // which keeps its lexical form instead of going through Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EFFECTIVEDATE$8);
            }
            target.set(effectiveDate);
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
            get_store().remove_element(EFFECTIVEDATE$8, 0);
        }
    }
    
    /**
     * Gets the "terminationDate" element
     */
    public java.util.Calendar getTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same single-occurrence rules as effectiveDate; the two dates are stored
            // independently and nothing here checks that termination comes after the effective
            // date.
            target = (SimpleValue)get_store().find_element_user(TERMINATIONDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "terminationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TERMINATIONDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "terminationDate" element
     */
    public boolean isSetTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINATIONDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "terminationDate" element
     */
    public void setTerminationDate(java.util.Calendar terminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the element only when it is missing keeps at most one terminationDate
            // written through this method.
            target = (SimpleValue)get_store().find_element_user(TERMINATIONDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TERMINATIONDATE$10);
            }
            target.setCalendarValue(terminationDate);
        }
    }
    
    /**
     * Sets (as xml) the "terminationDate" element
     */
    public void xsetTerminationDate(org.apache.xmlbeans.XmlDate terminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TERMINATIONDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TERMINATIONDATE$10);
            }
            target.set(terminationDate);
        }
    }
    
    /**
     * Unsets the "terminationDate" element
     */
    public void unsetTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first terminationDate is removed; if addNew-style copies existed elsewhere
            // they would remain.
            get_store().remove_element(TERMINATIONDATE$10, 0);
        }
    }
    
    /**
     * Gets the "documentation" element
     */
    public PartyRelationshipDocumentation getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRelationshipDocumentation target = null;
            // Null means no documentation child is present; callers must test for it before
            // reading nested fields.
            target = (PartyRelationshipDocumentation)get_store().find_element_user(DOCUMENTATION$12, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentation" element
     */
    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION$12) != 0;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(PartyRelationshipDocumentation documentation)
    {
        // Replaces the contents of the first documentation element, or creates it when absent.
        generatedSetterHelperImpl(documentation, DOCUMENTATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    public PartyRelationshipDocumentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRelationshipDocumentation target = null;
            // The new element is empty, so its required content must be filled in by the caller
            // before the document validates.
            target = (PartyRelationshipDocumentation)get_store().add_element_user(DOCUMENTATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "documentation" element
     */
    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documentation child, detaching any PartyRelationshipDocumentation
            // obtained from it earlier.
            get_store().remove_element(DOCUMENTATION$12, 0);
        }
    }
}
