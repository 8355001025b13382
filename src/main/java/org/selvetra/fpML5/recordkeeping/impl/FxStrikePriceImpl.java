/*
 * Exposes a strike price element's two children, rate and strikeQuoteBasis, as Java values held in
 * an XmlBeans store. Every accessor locks the object's monitor and checks that the object is still
 * attached, then finds, adds or removes the first child with the matching qualified name. Each
 * child has a plain pair of accessors, using BigDecimal or the generated enum constant, and an xml
 * pair, using the schema-typed XmlObject, plus isSet and unset. Plain getters return null when the
 * child is missing, and both kinds of setter add the child on first use.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.FxStrikePrice;

public class FxStrikePriceImpl extends XmlComplexContentImpl implements FxStrikePrice
{
    private static final long serialVersionUID = 1L;
    
    public FxStrikePriceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up the child elements in the store. A child whose namespace or
     * local name differs is not found by any accessor here.
     */
    private static final QName RATE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rate");
    private static final QName STRIKEQUOTEBASIS$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "strikeQuoteBasis");
    
    
    /**
     * Gets the "rate" element
     */
    public java.math.BigDecimal getRate()
    {
        // Holding the monitor keeps the lookup and the read together, so another accessor on the
        // same store cannot change the child between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first rate child. A missing child gives null rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    /**
     * Gets (as xml) the "rate" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Returns the live typed child, so changes made through it go straight into this
            // document. The result is null when no rate child exists.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(RATE$0, 0);
            return target;
        }
    }
    /**
     * True if has "rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so one rate child, or several, reports true.
            return get_store().count_elements(RATE$0) != 0;
        }
    }
    /**
     * Sets the "rate" element
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing rate child is reused, and one is appended only when
            // none exists, so repeated calls never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$0);
            }
            target.setBigDecimalValue(rate);
        }
    }
    /**
     * Sets (as xml) the "rate" element
     */
    public void xsetRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(RATE$0);
            }
            // set copies the value of the given XML object into the child that this document
            // holds.
            target.set(rate);
        }
    }
    /**
     * Unsets the "rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first rate child.
            get_store().remove_element(RATE$0, 0);
        }
    }
    
    /**
     * Gets the "strikeQuoteBasis" element
     */
    public org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum.Enum getStrikeQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIKEQUOTEBASIS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored enumeration value, which is cast to the generated
            // enum type for strikeQuoteBasis.
            return (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum.Enum)target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "strikeQuoteBasis" element
     */
    public org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum xgetStrikeQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum)get_store().find_element_user(STRIKEQUOTEBASIS$2, 0);
            return target;
        }
    }
    /**
     * True if has "strikeQuoteBasis" element
     */
    public boolean isSetStrikeQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRIKEQUOTEBASIS$2) != 0;
        }
    }
    /**
     * Sets the "strikeQuoteBasis" element
     */
    public void setStrikeQuoteBasis(org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum.Enum strikeQuoteBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add rule as setRate: an existing strikeQuoteBasis child is overwritten,
            // not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRIKEQUOTEBASIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRIKEQUOTEBASIS$2);
            }
            target.setEnumValue(strikeQuoteBasis);
        }
    }
    /**
     * Sets (as xml) the "strikeQuoteBasis" element
     */
    public void xsetStrikeQuoteBasis(org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum strikeQuoteBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum target = null;
            // Same find-or-add rule as xsetRate, with the value copied in from the typed argument.
            target = (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum)get_store().find_element_user(STRIKEQUOTEBASIS$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum)get_store().add_element_user(STRIKEQUOTEBASIS$2);
            }
            target.set(strikeQuoteBasis);
        }
    }
    /**
     * Unsets the "strikeQuoteBasis" element
     */
    public void unsetStrikeQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRIKEQUOTEBASIS$2, 0);
        }
    }
}
