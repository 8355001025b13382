/*
 * XML Type:  Address
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Address

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML Address(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Address
{
    private static final long serialVersionUID = 1L;
    
    public AddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Five children follow: streetAddress and country are complex beans with addNew accessors,
     * while city, state and postalCode are simple strings with plain and XML-typed get and set
     * pairs.
     */
    private static final javax.xml.namespace.QName STREETADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "streetAddress");
    private static final javax.xml.namespace.QName CITY$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "city");
    private static final javax.xml.namespace.QName STATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "state");
    private static final javax.xml.namespace.QName COUNTRY$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "country");
    private static final javax.xml.namespace.QName POSTALCODE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "postalCode");
    
    
    /**
     * Gets the "streetAddress" element
     */
    public org.selvetra.fpML5.recordkeeping.StreetAddress getStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.StreetAddress target = null;
            // Returns the first streetAddress bean, or null when the address has none.
            target = (org.selvetra.fpML5.recordkeeping.StreetAddress)get_store().find_element_user(STREETADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "streetAddress" element
     */
    public boolean isSetStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one streetAddress child exists.
            return get_store().count_elements(STREETADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "streetAddress" element
     */
    public void setStreetAddress(org.selvetra.fpML5.recordkeeping.StreetAddress streetAddress)
    {
        // Singleton-mode helper: replaces the first streetAddress or creates it when absent.
        generatedSetterHelperImpl(streetAddress, STREETADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "streetAddress" element
     */
    public org.selvetra.fpML5.recordkeeping.StreetAddress addNewStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.StreetAddress target = null;
            // Appends unconditionally; calling this when a streetAddress already exists leaves
            // two, and the getter still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.StreetAddress)get_store().add_element_user(STREETADDRESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "streetAddress" element
     */
    public void unsetStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first streetAddress element.
            get_store().remove_element(STREETADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // city is read as a simple string value from the first matching element.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                // A missing city yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form returns null when absent, matching the plain getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting distinguishes a missing city from a present one whose text is empty.
            return get_store().count_elements(CITY$2) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single city element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$2);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$2);
            }
            // Takes the value from the given XmlString into the existing or newly added city
            // element.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first city element only.
            get_store().remove_element(CITY$2, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // state follows the same string pattern as city, using its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$4, 0);
            // Null here means no state element exists.
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$4) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing state element; a new one is appended only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$4);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$4);
            }
            // Same find-or-add rule as setState, but the value comes from an XmlString.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, getState returns null.
            get_store().remove_element(STATE$4, 0);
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
            // country is typed as CountryCode and returned as the stored bean, or null when
            // absent.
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
            // Any positive count of country elements reports true.
            return get_store().count_elements(COUNTRY$6) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(org.selvetra.fpML5.recordkeeping.CountryCode country)
    {
        // Singleton setter helper at index 0 for country: replace if present, otherwise create.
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
            // Appends a new empty CountryCode even when one exists; fill it after the call.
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
            // Removes the first country element.
            get_store().remove_element(COUNTRY$6, 0);
        }
    }
    
    /**
     * Gets the "postalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // postalCode is stored as plain string content, read from the first matching element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of postalCode, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "postalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a null check on getPostalCode when only presence matters.
            return get_store().count_elements(POSTALCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing postalCode so the set overwrites it instead of adding a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$8);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$8);
            }
            // The XML-typed setter takes its value from the given XmlString into the single
            // postalCode element.
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing postalCode leaves the other four address parts unchanged, since each unset
            // touches only its own QName.
            get_store().remove_element(POSTALCODE$8, 0);
        }
    }
}
