/*
 * XML Type:  AssetPool
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.AssetPool

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML AssetPool(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AssetPoolImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.AssetPool
{
    /**
     * Serialization version of this class, kept fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it is created for.
     */
    public AssetPoolImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are named in the recordkeeping namespace, while the version attribute below
     * has no namespace, and a lookup with the wrong namespace would find nothing.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    private static final javax.xml.namespace.QName INITIALFACTOR$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "initialFactor");
    private static final javax.xml.namespace.QName CURRENTFACTOR$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currentFactor");
    /**
     * Name of the version attribute, which has no namespace.
     */
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "effectiveDate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate getEffectiveDate()
    {
        // Locks the shared store and rejects a detached object before the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
            // Index 0 selects the first effectiveDate child, which is the only one the getters and
            // setters of this class ever read.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null)
            {
                // A missing effectiveDate gives null.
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
            // Counts the matching children instead of looking one up, so the result is true
            // whenever at least one effectiveDate exists.
            return get_store().count_elements(EFFECTIVEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate effectiveDate)
    {
        // The singleton setter helper finds the first effectiveDate or adds one, then copies the
        // argument's content into it, so the caller's object does not become part of this
        // document.
        generatedSetterHelperImpl(effectiveDate, EFFECTIVEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call appends a fresh empty child even if one already exists, so calling it
            // twice gives two effectiveDate elements, and getEffectiveDate keeps reading the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().add_element_user(EFFECTIVEDATE$0);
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
            // Removes only the first effectiveDate, so any extra copies added through
            // addNewEffectiveDate stay in place.
            get_store().remove_element(EFFECTIVEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "initialFactor" element
     */
    public java.math.BigDecimal getInitialFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first initialFactor child, or null below when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALFACTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a decimal, so for example the text "0.75" becomes
            // BigDecimal 0.75 with no loss of precision.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialFactor" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetInitialFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal view returns the element itself, or null when it is absent, and
            // changes made through it edit the document directly.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INITIALFACTOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "initialFactor" element
     */
    public boolean isSetInitialFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one initialFactor child exists.
            return get_store().count_elements(INITIALFACTOR$2) != 0;
        }
    }
    
    /**
     * Sets the "initialFactor" element
     */
    public void setInitialFactor(java.math.BigDecimal initialFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALFACTOR$2, 0);
            // The element is created on first use, so repeated sets change one element instead of
            // adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALFACTOR$2);
            }
            // Writes the decimal as the element's text content.
            target.setBigDecimalValue(initialFactor);
        }
    }
    
    /**
     * Sets (as xml) the "initialFactor" element
     */
    public void xsetInitialFactor(org.apache.xmlbeans.XmlDecimal initialFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(INITIALFACTOR$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setInitialFactor, so at most one initialFactor is
                // produced.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(INITIALFACTOR$2);
            }
            // Copies the given decimal's value into the element.
            target.set(initialFactor);
        }
    }
    
    /**
     * Unsets the "initialFactor" element
     */
    public void unsetInitialFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first initialFactor.
            get_store().remove_element(INITIALFACTOR$2, 0);
        }
    }
    
    /**
     * Gets the "currentFactor" element
     */
    public java.math.BigDecimal getCurrentFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The currentFactor child works like initialFactor but has its own element name, so
            // the two values are stored separately and setting one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTFACTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            // For example, the text "0.5" becomes BigDecimal 0.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentFactor" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetCurrentFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CURRENTFACTOR$4, 0);
            // Returns the typed element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "currentFactor" element
     */
    public boolean isSetCurrentFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one currentFactor child exists.
            return get_store().count_elements(CURRENTFACTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "currentFactor" element
     */
    public void setCurrentFactor(java.math.BigDecimal currentFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTFACTOR$4, 0);
            // The element is created on first use and reused afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTFACTOR$4);
            }
            target.setBigDecimalValue(currentFactor);
        }
    }
    
    /**
     * Sets (as xml) the "currentFactor" element
     */
    public void xsetCurrentFactor(org.apache.xmlbeans.XmlDecimal currentFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CURRENTFACTOR$4, 0);
            if (target == null)
            {
                // Same find-or-create step, after which the value of the given decimal is copied
                // into it.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CURRENTFACTOR$4);
            }
            target.set(currentFactor);
        }
    }
    
    /**
     * Unsets the "currentFactor" element
     */
    public void unsetCurrentFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first currentFactor.
            get_store().remove_element(CURRENTFACTOR$4, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.math.BigInteger getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version is an attribute of this element, not a child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            // Parses the text as an integer of any size, so for example version="3" becomes
            // BigInteger 3, and large values do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The XmlNonNegativeInteger view uses the schema type, which only allows values of 0
            // or more, and returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present, whatever its value.
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.math.BigInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            // The attribute is created on first use and reused afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            // Writes the integer as the attribute text, and the Java setter does not itself check
            // that the value is non-negative.
            target.setBigIntegerValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlNonNegativeInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // Same find-or-create step for the typed setter.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(VERSION$6);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getVersion returns null.
            get_store().remove_attribute(VERSION$6);
        }
    }
}
