/*
 * Exposes the tradeId, version and effectiveDate children of a VersionedTradeId XML value through
 * typed accessors over the XmlBeans store. Each accessor locks monitor(), calls check_orphaned,
 * and then works on the first matching element, returning null when it is absent and creating it
 * on demand when a setter needs it. version is kept as a simple value and is reachable both as a
 * BigInteger and as XmlNonNegativeInteger over the same element. The two complex children are
 * written through the superclass setter helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.VersionedTradeId;

/**
 * An XML VersionedTradeId(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class VersionedTradeIdImpl extends XmlComplexContentImpl implements VersionedTradeId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type describing this content to the superclass.
     */
    public VersionedTradeIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store. A wrong namespace or local name makes
     * its lookups return nothing.
     */
    private static final javax.xml.namespace.QName TRADEID$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeId");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "version");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    
    
    /**
     * Gets the "tradeId" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeId getTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeId target = null;
            // Only index 0 is examined, and an absent tradeId is reported as null.
            target = (org.selvetra.fpML5.recordkeeping.TradeId)get_store().find_element_user(TRADEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tradeId" element
     */
    public boolean isSetTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, a value with no tradeId has a count of 0, so this returns false.
            return get_store().count_elements(TRADEID$0) != 0;
        }
    }
    
    /**
     * Sets the "tradeId" element
     */
    public void setTradeId(org.selvetra.fpML5.recordkeeping.TradeId tradeId)
    {
        // Writes tradeId at index 0 in singleton mode, adding the element first when it does not
        // exist.
        generatedSetterHelperImpl(tradeId, TRADEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tradeId" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeId addNewTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeId target = null;
            // Appends unconditionally, so calling it when a tradeId already exists leaves two, and
            // the getter sees only the first.
            target = (org.selvetra.fpML5.recordkeeping.TradeId)get_store().add_element_user(TRADEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tradeId" element
     */
    public void unsetTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first tradeId element.
            get_store().remove_element(TRADEID$0, 0);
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
            // Looks up the raw element so that a missing version returns null rather than a
            // converted value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's lexical value is parsed into a BigInteger on each call. No value is
            // cached in this object.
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
            // Gives the typed element directly, or null when there is no version.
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
            // True when one or more version elements are present.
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
            // Reuses the first version element when it exists and appends one only when missing,
            // so the element count stays at most one through this setter.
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
            // The given value's content is copied into the stored element, so the argument itself
            // stays detached from this document.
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
            // Removes the first version element, so both getVersion and xgetVersion then return
            // null if it was the only one.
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
            // Returns the first effectiveDate, or null when there is none.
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
            // Counts effectiveDate elements and reports whether any exist.
            return get_store().count_elements(EFFECTIVEDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate effectiveDate)
    {
        // The singleton helper overwrites the existing effectiveDate or creates it when missing.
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
            // Appends a new empty effectiveDate even if one is already present.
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
            // Removes the first effectiveDate element.
            get_store().remove_element(EFFECTIVEDATE$4, 0);
        }
    }
}
