/*
 * Binds a CorrespondentInformation element through four optional children: routingIds,
 * routingExplicitDetails, routingIdsAndExplicitDetails and correspondentPartyReference. Each child
 * has the same five accessors over the XmlBeans store. get returns the first match or null, isSet
 * counts matches, set replaces or creates the first one, addNew appends, and unset removes the
 * first. Every accessor except set takes the store's monitor and calls check_orphaned before
 * reading or writing. Nothing in this class stops more than one of the three routing children from
 * being present at once.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CorrespondentInformation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CorrespondentInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.CorrespondentInformation
{
    private static final long serialVersionUID = 1L;
    
    public CorrespondentInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name constant is the only key its five accessors pass to the store. Changing its
     * namespace or local part changes which child element every one of them sees.
     */
    private static final javax.xml.namespace.QName ROUTINGIDS$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingIds");
    private static final javax.xml.namespace.QName ROUTINGEXPLICITDETAILS$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingExplicitDetails");
    private static final javax.xml.namespace.QName ROUTINGIDSANDEXPLICITDETAILS$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingIdsAndExplicitDetails");
    private static final javax.xml.namespace.QName CORRESPONDENTPARTYREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "correspondentPartyReference");
    
    
    /**
     * Gets the "routingIds" element
     */
    public org.selvetra.fpML5.recordkeeping.RoutingIds getRoutingIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RoutingIds target = null;
            // find_element_user with index 0 yields the first routingIds child, or null when there
            // is none.
            target = (org.selvetra.fpML5.recordkeeping.RoutingIds)get_store().find_element_user(ROUTINGIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "routingIds" element
     */
    public boolean isSetRoutingIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting gives true for one or more routingIds children. It checks only that the
            // element exists, not whether it has content.
            return get_store().count_elements(ROUTINGIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "routingIds" element
     */
    public void setRoutingIds(org.selvetra.fpML5.recordkeeping.RoutingIds routingIds)
    {
        // The singleton helper replaces the first routingIds child with the given value and adds
        // the child when none exists, so calling it twice leaves one child.
        generatedSetterHelperImpl(routingIds, ROUTINGIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "routingIds" element
     */
    public org.selvetra.fpML5.recordkeeping.RoutingIds addNewRoutingIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RoutingIds target = null;
            // Appends a new empty child after any existing ones. If routingIds was already
            // present, get, set and unset keep acting on the first child, not the returned one.
            target = (org.selvetra.fpML5.recordkeeping.RoutingIds)get_store().add_element_user(ROUTINGIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "routingIds" element
     */
    public void unsetRoutingIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first routingIds child. Any further ones appended through addNew
            // stay in place.
            get_store().remove_element(ROUTINGIDS$0, 0);
        }
    }
    
    /**
     * Gets the "routingExplicitDetails" element
     */
    public org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails getRoutingExplicitDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails target = null;
            // Same lookup as for routingIds: the first routingExplicitDetails child, or null.
            target = (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails)get_store().find_element_user(ROUTINGEXPLICITDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "routingExplicitDetails" element
     */
    public boolean isSetRoutingExplicitDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one routingExplicitDetails child exists.
            return get_store().count_elements(ROUTINGEXPLICITDETAILS$2) != 0;
        }
    }
    
    /**
     * Sets the "routingExplicitDetails" element
     */
    public void setRoutingExplicitDetails(org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails routingExplicitDetails)
    {
        // Writes into the first routingExplicitDetails child, creating it if it is missing.
        generatedSetterHelperImpl(routingExplicitDetails, ROUTINGEXPLICITDETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "routingExplicitDetails" element
     */
    public org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails addNewRoutingExplicitDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails target = null;
            // Always adds a new child, even when routingExplicitDetails is already set.
            target = (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails)get_store().add_element_user(ROUTINGEXPLICITDETAILS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "routingExplicitDetails" element
     */
    public void unsetRoutingExplicitDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first routingExplicitDetails child, and later ones are left untouched.
            get_store().remove_element(ROUTINGEXPLICITDETAILS$2, 0);
        }
    }
    
    /**
     * Gets the "routingIdsAndExplicitDetails" element
     */
    public org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails getRoutingIdsAndExplicitDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails target = null;
            // Returns the first routingIdsAndExplicitDetails child, or null when the element has
            // none.
            target = (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails)get_store().find_element_user(ROUTINGIDSANDEXPLICITDETAILS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "routingIdsAndExplicitDetails" element
     */
    public boolean isSetRoutingIdsAndExplicitDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more routingIdsAndExplicitDetails children are present.
            return get_store().count_elements(ROUTINGIDSANDEXPLICITDETAILS$4) != 0;
        }
    }
    
    /**
     * Sets the "routingIdsAndExplicitDetails" element
     */
    public void setRoutingIdsAndExplicitDetails(org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails routingIdsAndExplicitDetails)
    {
        generatedSetterHelperImpl(routingIdsAndExplicitDetails, ROUTINGIDSANDEXPLICITDETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "routingIdsAndExplicitDetails" element
     */
    public org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails addNewRoutingIdsAndExplicitDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails target = null;
            // Appends a new empty routingIdsAndExplicitDetails child and returns it for the caller
            // to fill.
            target = (org.selvetra.fpML5.recordkeeping.RoutingIdsAndExplicitDetails)get_store().add_element_user(ROUTINGIDSANDEXPLICITDETAILS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "routingIdsAndExplicitDetails" element
     */
    public void unsetRoutingIdsAndExplicitDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first routingIdsAndExplicitDetails child only.
            get_store().remove_element(ROUTINGIDSANDEXPLICITDETAILS$4, 0);
        }
    }
    
    /**
     * Gets the "correspondentPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getCorrespondentPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // The result is a PartyReference, not a party itself. It is null when no
            // correspondentPartyReference child exists.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(CORRESPONDENTPARTYREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "correspondentPartyReference" element
     */
    public boolean isSetCorrespondentPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts correspondentPartyReference children, giving true when there is at least one.
            return get_store().count_elements(CORRESPONDENTPARTYREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "correspondentPartyReference" element
     */
    public void setCorrespondentPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference correspondentPartyReference)
    {
        // Replaces the first correspondentPartyReference, or creates it when absent, so at most
        // this one child is written.
        generatedSetterHelperImpl(correspondentPartyReference, CORRESPONDENTPARTYREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "correspondentPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewCorrespondentPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends a new reference even if one exists. The getter then still returns the
            // earlier one.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(CORRESPONDENTPARTYREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "correspondentPartyReference" element
     */
    public void unsetCorrespondentPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first correspondentPartyReference child.
            get_store().remove_element(CORRESPONDENTPARTYREFERENCE$6, 0);
        }
    }
}
