/*
 * Binds creditOptionStrike with three optional children: a decimal spread, a decimal price and a
 * strikeReference of type FixedRateReference. Each child follows the same cycle of get, isSet, set
 * and unset against the XmlBeans store, working on the first matching element, under the object's
 * monitor and after check_orphaned. The decimal children also have xget and xset forms that work
 * with XmlDecimal objects instead of BigDecimal values. Setters look up the existing element and
 * add one only when it is missing, so they replace rather than pile up. Nothing here stops more
 * than one of the three children from being present together.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CreditOptionStrike;
import org.selvetra.fpML5.recordkeeping.FixedRateReference;

/**
 * An XML creditOptionStrike(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditOptionStrikeImpl extends XmlComplexContentImpl implements CreditOptionStrike
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this object binds to.
     */
    public CreditOptionStrikeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the recordkeeping namespace; store lookups match namespace and local
     * name together.
     */
    private static final QName SPREAD_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "spread");
    private static final QName PRICE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "price");
    private static final QName STRIKEREFERENCE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "strikeReference");
    
    /**
     * Gets the "spread" element
     */
    public java.math.BigDecimal getSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREAD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // A missing spread gives null rather than zero, so callers should check isSetSpread or
            // test for null before arithmetic; a present one is returned as its BigDecimal value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spread" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SPREAD_QNAME, 0);
            // Returns the typed element itself, or null when absent, so schema-level checks can be
            // made on it without converting to BigDecimal.
            return target;
        }
    }
    
    /**
     * True if has "spread" element
     */
    public boolean isSetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one spread child exists, whatever its content.
            return get_store().count_elements(SPREAD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "spread" element
     */
    public void setSpread(java.math.BigDecimal spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPREAD_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so a second setSpread, e.g. 0.01 and then 0.02,
                // leaves one spread holding 0.02.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPREAD_QNAME);
            }
            target.setBigDecimalValue(spread);
        }
    }
    
    /**
     * Sets (as xml) the "spread" element
     */
    public void xsetSpread(org.apache.xmlbeans.XmlDecimal spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SPREAD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SPREAD_QNAME);
            }
            // Assigns the given XmlDecimal's value to the element that was found or just added.
            target.set(spread);
        }
    }
    
    /**
     * Unsets the "spread" element
     */
    public void unsetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first spread child; afterwards getSpread returns null if that was the
            // only one.
            get_store().remove_element(SPREAD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "price" element
     */
    public java.math.BigDecimal getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same rule as spread: null when the price element is absent, otherwise its BigDecimal
            // value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "price" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The typed price element or null, with no conversion.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRICE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "price" element
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "price" element
     */
    public void setPrice(java.math.BigDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICE_QNAME, 0);
            if (target == null)
            {
                // Added only on the first write, so later calls overwrite the single price
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICE_QNAME);
            }
            target.setBigDecimalValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "price" element
     */
    public void xsetPrice(org.apache.xmlbeans.XmlDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PRICE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PRICE_QNAME);
            }
            // Assigns the given XmlDecimal's value to the existing or newly added price element.
            target.set(price);
        }
    }
    
    /**
     * Unsets the "price" element
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first price child; getPrice then returns null if no other price remains.
            get_store().remove_element(PRICE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "strikeReference" element
     */
    public FixedRateReference getStrikeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedRateReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.FixedRateReference)get_store().find_element_user(STRIKEREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the reference object itself, or null when there is no strikeReference child.
            return target;
        }
    }
    
    /**
     * True if has "strikeReference" element
     */
    public boolean isSetStrikeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRIKEREFERENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "strikeReference" element
     */
    public void setStrikeReference(org.selvetra.fpML5.recordkeeping.FixedRateReference strikeReference)
    {
        // Singleton mode reuses the strikeReference at index 0 or adds one if missing, so the
        // child is replaced, not duplicated.
        generatedSetterHelperImpl(strikeReference, STRIKEREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "strikeReference" element
     */
    public FixedRateReference addNewStrikeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedRateReference target = null;
            // Appends a new empty strikeReference even if one exists; call it only when
            // isSetStrikeReference is false, or after unsetStrikeReference.
            target = (org.selvetra.fpML5.recordkeeping.FixedRateReference)get_store().add_element_user(STRIKEREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "strikeReference" element
     */
    public void unsetStrikeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first strikeReference child; isSetStrikeReference is false afterwards if
            // it was the only one.
            get_store().remove_element(STRIKEREFERENCE_QNAME, 0);
        }
    }
}
