/*
 * XML Type:  LegIdentifier
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.LegIdentifier

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML LegIdentifier(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class LegIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.LegIdentifier
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    public LegIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the recordkeeping namespace, while attribute names elsewhere are
     * unqualified, so an element with the same local name in another namespace is ignored here.
     */
    private static final javax.xml.namespace.QName LEGID$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "legId");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "version");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    
    
    /**
     * Gets the "legId" element
     */
    public org.selvetra.fpML5.recordkeeping.LegId getLegId()
    {
        // Each lookup uses index 0, so only the first legId child is seen if a document holds more
        // than one.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegId target = null;
            target = (org.selvetra.fpML5.recordkeeping.LegId)get_store().find_element_user(LEGID$0, 0);
            if (target == null)
            {
                // Returns null when no legId child exists; callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "legId" element
     */
    public boolean isSetLegId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for one legId child or more.
            return get_store().count_elements(LEGID$0) != 0;
        }
    }
    
    /**
     * Sets the "legId" element
     */
    public void setLegId(org.selvetra.fpML5.recordkeeping.LegId legId)
    {
        // No synchronized block is needed here because generatedSetterHelperImpl takes the lock
        // and checks orphaning itself; the singleton kind targets index 0 and creates the element
        // when none exists.
        generatedSetterHelperImpl(legId, LEGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "legId" element
     */
    public org.selvetra.fpML5.recordkeeping.LegId addNewLegId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegId target = null;
            // add_element_user always appends, so calling this when a legId already exists leaves
            // two, and getLegId keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.LegId)get_store().add_element_user(LEGID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "legId" element
     */
    public void unsetLegId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first legId child.
            get_store().remove_element(LEGID$0, 0);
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
            // The element text is converted with getBigIntegerValue, so arbitrarily large versions
            // come back without overflow, and null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // The typed view is nonNegativeInteger, so any range rule lives in that type and not
            // in this method.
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
            // Find-or-add keeps a single version element; this method does no range check of its
            // own on the BigInteger it stores.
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
            // Same find-or-add as setVersion, but the value is applied as an XML object rather
            // than converted from BigInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(VERSION$2);
            }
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
            // Removes only the first version child.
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
            // Returns null when no effectiveDate child exists.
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
        // Same helper and singleton kind as setLegId, writing effectiveDate at index 0 and
        // creating it if missing.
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
            // Always appends, so a second call leaves two effectiveDate children and getters still
            // see only the first.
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
            // Removes only the first effectiveDate child.
            get_store().remove_element(EFFECTIVEDATE$4, 0);
        }
    }
}
