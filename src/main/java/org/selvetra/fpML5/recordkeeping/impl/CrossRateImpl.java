/*
 * Binds the cross rate type, extending the quoted currency pair binding with three optional
 * decimal children: a rate, a spot rate and forward points. Each child has the same six
 * operations: a BigDecimal getter, a typed XML getter, a presence test, a BigDecimal setter, a
 * typed XML setter and an unset. Every operation takes the store monitor and checks attachment
 * first. Getters return null when the element is absent. Setters overwrite the first matching
 * element, or add one when none exists, and never add a second copy.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CrossRate;
import org.selvetra.fpML5.recordkeeping.PositiveDecimal;

/**
 * An XML CrossRate(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CrossRateImpl extends QuotedCurrencyPairImpl implements CrossRate
{
    private static final long serialVersionUID = 1L;
    
    public CrossRateImpl(SchemaType sType)
    {
        // Only forwards the schema type; everything else about construction happens in the
        // superclass chain.
        super(sType);
    }
    
    /**
     * Qualified names used as store keys for the three children accessed in this class.
     */
    private static final QName RATE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rate");
    private static final QName SPOTRATE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "spotRate");
    private static final QName FORWARDPOINTS$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "forwardPoints");
    
    
    /**
     * Gets the "rate" element
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element yields null rather than zero, so callers can tell an absent rate
            // from a zero value.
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
    public PositiveDecimal xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimal target = null;
            // The typed view keeps the PositiveDecimal schema type, unlike the plain BigDecimal
            // getter. It is null when the element is absent.
            target = (PositiveDecimal)get_store().find_element_user(RATE$0, 0);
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
            // Presence is a count test, so an empty rate element still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            // Find-or-create: an existing rate is overwritten in place, and only a document
            // without one gets a new element.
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
    public void xsetRate(PositiveDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (PositiveDecimal)get_store().add_element_user(RATE$0);
            }
            // Copies the given object's value into the stored element instead of attaching the
            // argument.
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
            // Removes the first rate element.
            get_store().remove_element(RATE$0, 0);
        }
    }
    
    /**
     * Gets the "spotRate" element
     */
    public java.math.BigDecimal getSpotRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the rate getter, keyed on the spot rate name. An absent element
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOTRATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spotRate" element
     */
    public PositiveDecimal xgetSpotRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal)get_store().find_element_user(SPOTRATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "spotRate" element
     */
    public boolean isSetSpotRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPOTRATE$2) != 0;
        }
    }
    
    /**
     * Sets the "spotRate" element
     */
    public void setSpotRate(java.math.BigDecimal spotRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOTRATE$2, 0);
            // An existing spot rate is overwritten in place; otherwise one is added before the
            // value is stored.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPOTRATE$2);
            }
            target.setBigDecimalValue(spotRate);
        }
    }
    
    /**
     * Sets (as xml) the "spotRate" element
     */
    public void xsetSpotRate(PositiveDecimal spotRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal)get_store().find_element_user(SPOTRATE$2, 0);
            if (target == null)
            {
                target = (PositiveDecimal)get_store().add_element_user(SPOTRATE$2);
            }
            target.set(spotRate);
        }
    }
    
    /**
     * Unsets the "spotRate" element
     */
    public void unsetSpotRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first spotRate element.
            get_store().remove_element(SPOTRATE$2, 0);
        }
    }
    
    /**
     * Gets the "forwardPoints" element
     */
    public java.math.BigDecimal getForwardPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDPOINTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "forwardPoints" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetForwardPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Forward points use the plain XML decimal type, not PositiveDecimal as the other two
            // children do.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FORWARDPOINTS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "forwardPoints" element
     */
    public boolean isSetForwardPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORWARDPOINTS$4) != 0;
        }
    }
    
    /**
     * Sets the "forwardPoints" element
     */
    public void setForwardPoints(java.math.BigDecimal forwardPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDPOINTS$4, 0);
            // An existing element is reused, so repeated calls change one forwardPoints value
            // rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDPOINTS$4);
            }
            target.setBigDecimalValue(forwardPoints);
        }
    }
    
    /**
     * Sets (as xml) the "forwardPoints" element
     */
    public void xsetForwardPoints(org.apache.xmlbeans.XmlDecimal forwardPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FORWARDPOINTS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FORWARDPOINTS$4);
            }
            // Copies the given decimal's value into the stored element.
            target.set(forwardPoints);
        }
    }
    
    /**
     * Unsets the "forwardPoints" element
     */
    public void unsetForwardPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first forwardPoints element.
            get_store().remove_element(FORWARDPOINTS$4, 0);
        }
    }
}
