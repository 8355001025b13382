/*
 * Maps a second credit event notice type onto typed accessors over the XMLBeans store of the base
 * class. Its three children, notifyingParty, businessCenter and publiclyAvailableInformation, are
 * each single-valued. Each child has the same get, isSet, set, addNew and unset accessors found by
 * a QName. Every accessor except the setters locks monitor() and calls check_orphaned before using
 * get_store(); the setters hand the value to the base helper. Unlike the repeating element of the
 * same name in the other notice class, publiclyAvailableInformation here occurs once and has no
 * index or List access.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.BusinessCenter;
import org.selvetra.fpML5.recordkeeping.CreditEventNotice;
import org.selvetra.fpML5.recordkeeping.NotifyingParty;
import org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation;

/**
 * An XML creditEventNotice(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditEventNoticeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditEventNotice
{
    private static final long serialVersionUID = 1L;
    
    public CreditEventNoticeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOTIFYINGPARTY$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notifyingParty");
    private static final javax.xml.namespace.QName BUSINESSCENTER$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCenter");
    private static final javax.xml.namespace.QName PUBLICLYAVAILABLEINFORMATION$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "publiclyAvailableInformation");
    
    
    /**
     * Gets the "notifyingParty" element
     */
    @Override
	public NotifyingParty getNotifyingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyingParty target = null;
            // The first notifyingParty child is returned, or null when none is present.
            target = (NotifyingParty)get_store().find_element_user(NOTIFYINGPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "notifyingParty" element
     */
    @Override
	public boolean isSetNotifyingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one notifyingParty child exists, including when addNew was called
            // more than once.
            return get_store().count_elements(NOTIFYINGPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "notifyingParty" element
     */
    @Override
	public void setNotifyingParty(NotifyingParty notifyingParty)
    {
        // The base helper writes into the child at index 0, and the singleton kind marks it as
        // single-valued.
        generatedSetterHelperImpl(notifyingParty, NOTIFYINGPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notifyingParty" element
     */
    @Override
	public NotifyingParty addNewNotifyingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyingParty target = null;
            // Appends even if a notifyingParty is already present; the getter then still returns
            // the earlier one.
            target = (NotifyingParty)get_store().add_element_user(NOTIFYINGPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "notifyingParty" element
     */
    @Override
	public void unsetNotifyingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only, so a second one appended earlier would remain.
            get_store().remove_element(NOTIFYINGPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "businessCenter" element
     */
    @Override
	public BusinessCenter getBusinessCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenter target = null;
            // First businessCenter child or null.
            target = (BusinessCenter)get_store().find_element_user(BUSINESSCENTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "businessCenter" element
     */
    @Override
	public boolean isSetBusinessCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSCENTER$2) != 0;
        }
    }
    
    /**
     * Sets the "businessCenter" element
     */
    @Override
	public void setBusinessCenter(BusinessCenter businessCenter)
    {
        // Writes into the first businessCenter child through the same single-valued helper path.
        generatedSetterHelperImpl(businessCenter, BUSINESSCENTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "businessCenter" element
     */
    @Override
	public BusinessCenter addNewBusinessCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenter target = null;
            // Appends a fresh empty businessCenter for the caller to fill; it does not replace one
            // that exists.
            target = (BusinessCenter)get_store().add_element_user(BUSINESSCENTER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "businessCenter" element
     */
    @Override
	public void unsetBusinessCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSCENTER$2, 0);
        }
    }
    
    /**
     * Gets the "publiclyAvailableInformation" element
     */
    @Override
	public PubliclyAvailableInformation getPubliclyAvailableInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubliclyAvailableInformation target = null;
            // A single publiclyAvailableInformation element is read here, typed as
            // PubliclyAvailableInformation rather than as one Resource of a list.
            target = (PubliclyAvailableInformation)get_store().find_element_user(PUBLICLYAVAILABLEINFORMATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "publiclyAvailableInformation" element
     */
    @Override
	public boolean isSetPubliclyAvailableInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(PUBLICLYAVAILABLEINFORMATION$4) != 0;
        }
    }
    
    /**
     * Sets the "publiclyAvailableInformation" element
     */
    @Override
	public void setPubliclyAvailableInformation(PubliclyAvailableInformation publiclyAvailableInformation)
    {
        // Writes the given value into the child at index 0 through the base helper.
        generatedSetterHelperImpl(publiclyAvailableInformation, PUBLICLYAVAILABLEINFORMATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "publiclyAvailableInformation" element
     */
    @Override
	public PubliclyAvailableInformation addNewPubliclyAvailableInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubliclyAvailableInformation target = null;
            // Appends a new empty element; use the setter when the element should be replaced
            // instead.
            target = (PubliclyAvailableInformation)get_store().add_element_user(PUBLICLYAVAILABLEINFORMATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "publiclyAvailableInformation" element
     */
    @Override
	public void unsetPubliclyAvailableInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first publiclyAvailableInformation child.
            get_store().remove_element(PUBLICLYAVAILABLEINFORMATION$4, 0);
        }
    }
}
