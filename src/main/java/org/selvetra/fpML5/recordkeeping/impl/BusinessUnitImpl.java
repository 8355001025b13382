/*
 * XML Type:  BusinessUnit
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.BusinessUnit

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML BusinessUnit(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BusinessUnitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.BusinessUnit
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type; the name, businessUnitId, contactInfo and country children and
     * the id attribute live in the inherited store rather than in fields.
     */
    public BusinessUnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the recordkeeping namespace, so only qualified children with these
     * local names are matched.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "name");
    private static final javax.xml.namespace.QName BUSINESSUNITID$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessUnitId");
    private static final javax.xml.namespace.QName CONTACTINFO$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "contactInfo");
    private static final javax.xml.namespace.QName COUNTRY$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "country");
    /**
     * The id attribute has an empty namespace, so only an unqualified id is found.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor in this class locks the monitor and then calls check_orphaned, so a
        // detached object fails before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first name child at index 0; returns its text, or null when there is none,
            // so a missing name differs from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString for the same first name child, returned as found; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts name children; any number above zero counts as set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first name child is overwritten, and one is created only when
            // none exists, so repeated calls never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Replaces the element's text content with the given string.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add as setName, but on the typed XmlString view.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // The XmlString's value is written into the element found or created above.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; later name children, if any, remain.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "businessUnitId" element
     */
    public org.selvetra.fpML5.recordkeeping.Unit getBusinessUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Unit target = null;
            // Returns the first businessUnitId child, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.Unit)get_store().find_element_user(BUSINESSUNITID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "businessUnitId" element
     */
    public boolean isSetBusinessUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence, as for name.
            return get_store().count_elements(BUSINESSUNITID$2) != 0;
        }
    }
    
    /**
     * Sets the "businessUnitId" element
     */
    public void setBusinessUnitId(org.selvetra.fpML5.recordkeeping.Unit businessUnitId)
    {
        // The inherited helper runs in singleton mode on index 0, so the first businessUnitId is
        // the one targeted instead of a new one being appended.
        generatedSetterHelperImpl(businessUnitId, BUSINESSUNITID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "businessUnitId" element
     */
    public org.selvetra.fpML5.recordkeeping.Unit addNewBusinessUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Unit target = null;
            // Appends unconditionally: a second call leaves two businessUnitId children, and
            // getBusinessUnitId still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.Unit)get_store().add_element_user(BUSINESSUNITID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "businessUnitId" element
     */
    public void unsetBusinessUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first businessUnitId child only.
            get_store().remove_element(BUSINESSUNITID$2, 0);
        }
    }
    
    /**
     * Gets the "contactInfo" element
     */
    public org.selvetra.fpML5.recordkeeping.ContactInformation getContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContactInformation target = null;
            // Returns the first contactInfo child, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.ContactInformation)get_store().find_element_user(CONTACTINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contactInfo" element
     */
    public boolean isSetContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when at least one contactInfo child exists.
            return get_store().count_elements(CONTACTINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "contactInfo" element
     */
    public void setContactInfo(org.selvetra.fpML5.recordkeeping.ContactInformation contactInfo)
    {
        // Singleton mode on index 0, like setBusinessUnitId.
        generatedSetterHelperImpl(contactInfo, CONTACTINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contactInfo" element
     */
    public org.selvetra.fpML5.recordkeeping.ContactInformation addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContactInformation target = null;
            // Appends even if a contactInfo already exists; the getter reads only the first.
            target = (org.selvetra.fpML5.recordkeeping.ContactInformation)get_store().add_element_user(CONTACTINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "contactInfo" element
     */
    public void unsetContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contactInfo child only.
            get_store().remove_element(CONTACTINFO$4, 0);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public org.selvetra.fpML5.recordkeeping.CountryCode getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CountryCode target = null;
            // Returns the first country child, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.CountryCode)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when at least one country child exists.
            return get_store().count_elements(COUNTRY$6) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(org.selvetra.fpML5.recordkeeping.CountryCode country)
    {
        // Singleton mode on index 0, so the first country is the one targeted.
        generatedSetterHelperImpl(country, COUNTRY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "country" element
     */
    public org.selvetra.fpML5.recordkeeping.CountryCode addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CountryCode target = null;
            // Appends a new country child whether or not one exists already.
            target = (org.selvetra.fpML5.recordkeeping.CountryCode)get_store().add_element_user(COUNTRY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first country child only.
            get_store().remove_element(COUNTRY$6, 0);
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
            // Attribute lookup; null passes through as "no id" before any string conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Typed XmlID view of the id attribute, returned as found; null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            // Attributes are checked by lookup, not count, since an element holds at most one id
            // attribute.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Find-then-add keeps a single id attribute, whose text is overwritten on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // The XmlID's value is written into the attribute found or created above.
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
            get_store().remove_attribute(ID$8);
        }
    }
}
