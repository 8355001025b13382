/*
 * XML Type:  BusinessEventIdentifier
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML BusinessEventIdentifier(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BusinessEventIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type; the child elements and the id attribute live in the inherited
     * store, and this class holds only their name constants.
     */
    public BusinessEventIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the recordkeeping namespace, so only namespace-qualified children with
     * these local names are matched.
     */
    private static final javax.xml.namespace.QName PARTYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyReference");
    private static final javax.xml.namespace.QName ACCOUNTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "accountReference");
    private static final javax.xml.namespace.QName EVENTID$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "eventId");
    /**
     * The id attribute uses the empty namespace, so only an unqualified id attribute is found.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "partyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getPartyReference()
    {
        // Same prologue as every accessor here: lock the monitor, then check_orphaned, so a
        // detached object fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Index 0 selects the first partyReference child; if addNewPartyReference was called
            // more than once, the later children are never returned here.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(PARTYREFERENCE$0, 0);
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
    public void setPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference partyReference)
    {
        // The inherited helper runs in singleton mode on index 0, so the first partyReference is
        // the one targeted rather than a new one appended; this class offers no isSet or unset for
        // partyReference.
        generatedSetterHelperImpl(partyReference, PARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // add_element_user appends unconditionally: calling this when a partyReference already
            // exists leaves two of them, and getPartyReference still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(PARTYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "accountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Returns null when accountReference is absent; isSetAccountReference gives the same
            // answer without fetching the element.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(ACCOUNTREFERENCE$2, 0);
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
            // Presence is a count of matching children, so any number above zero counts as set.
            return get_store().count_elements(ACCOUNTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "accountReference" element
     */
    public void setAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference accountReference)
    {
        // Singleton mode on index 0, as in setPartyReference, so the first accountReference is the
        // one targeted.
        generatedSetterHelperImpl(accountReference, ACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Appends even when an accountReference already exists, as addNewPartyReference does.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(ACCOUNTREFERENCE$2);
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
            // Only the child at index 0 is removed; any further accountReference children stay in
            // place.
            get_store().remove_element(ACCOUNTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "eventId" element
     */
    public org.selvetra.fpML5.recordkeeping.EventId getEventId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EventId target = null;
            // Returns null when eventId is absent; like partyReference, eventId has no isSet or
            // unset here.
            target = (org.selvetra.fpML5.recordkeeping.EventId)get_store().find_element_user(EVENTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eventId" element
     */
    public void setEventId(org.selvetra.fpML5.recordkeeping.EventId eventId)
    {
        generatedSetterHelperImpl(eventId, EVENTID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eventId" element
     */
    public org.selvetra.fpML5.recordkeeping.EventId addNewEventId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EventId target = null;
            // Appends a fresh eventId; getEventId keeps returning the first one if several exist.
            target = (org.selvetra.fpML5.recordkeeping.EventId)get_store().add_element_user(EVENTID$4);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The looked-up attribute, or null when id is absent; only present attributes reach
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed view of the same attribute, returned as found, null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            // Attributes are tested by lookup rather than count, because an XML element carries at
            // most one attribute of a given name.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            // Find-then-add keeps a single id attribute; repeated calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            // The XmlID's value is written into the stored attribute, created just above if
            // missing.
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
            // Removes the id attribute by name; the child elements are untouched.
            get_store().remove_attribute(ID$6);
        }
    }
}
