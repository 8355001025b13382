/*
 * Binds an XML element in the recordkeeping namespace to typed accessors for a parameterReference
 * child, a decimal shift element, a shiftUnits child and an id attribute. Most accessors lock
 * monitor(), call check_orphaned() so a detached object fails at once, and then find children in
 * the backing store by the QName constants below, always at index 0 for elements. Setters for
 * simple values reuse the first matching element or append one when none exists, while setters
 * taking a typed child delegate to the base class singleton helper. The getters return null
 * whenever the element or attribute is absent.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PricingParameterShift;

/**
 * An XML pricingParameterShift(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PricingParameterShiftImpl extends XmlComplexContentImpl implements PricingParameterShift
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which owns the store read through get_store() by
     * every accessor.
     */
    public PricingParameterShiftImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child elements are qualified with the recordkeeping namespace; only the id
     * attribute below is unqualified.
     */
    private static final QName PARAMETERREFERENCE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "parameterReference");
    private static final QName SHIFT_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "shift");
    private static final QName SHIFTUNITS_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "shiftUnits");
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets the "parameterReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference getParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)get_store().find_element_user(PARAMETERREFERENCE_QNAME, 0);
            if (target == null)
            {
                // Null here means no parameterReference child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameterReference" element
     */
    public boolean isSetParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERREFERENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "parameterReference" element
     */
    public void setParameterReference(org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parameterReference)
    {
        // Singleton mode fills the first parameterReference element, creating it when absent,
        // through the base class helper rather than an explicit lock here.
        generatedSetterHelperImpl(parameterReference, PARAMETERREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameterReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference addNewParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference target = null;
            // Appends even when a parameterReference already exists, so a second call leaves two
            // elements and the getter only returns the first.
            target = (org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference)get_store().add_element_user(PARAMETERREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "parameterReference" element
     */
    public void unsetParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parameterReference element, at index 0.
            get_store().remove_element(PARAMETERREFERENCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "shift" element
     */
    public java.math.BigDecimal getShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFT_QNAME, 0);
            if (target == null)
            {
                // Returns null when no shift element is present, so zero and absent stay distinct.
                return null;
            }
            // The element's text is converted to a BigDecimal, which keeps decimal digits exactly
            // instead of rounding as a double would.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "shift" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Gives the XmlDecimal node itself, or null when absent, for callers that need the XML
            // form rather than the converted number.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SHIFT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "shift" element
     */
    public boolean isSetShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including input with more than one shift element.
            return get_store().count_elements(SHIFT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "shift" element
     */
    public void setShift(java.math.BigDecimal shift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIFT_QNAME, 0);
            // The first shift element is reused when present, so repeated calls overwrite one
            // value; only when none exists is a new one appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIFT_QNAME);
            }
            target.setBigDecimalValue(shift);
        }
    }
    
    /**
     * Sets (as xml) the "shift" element
     */
    public void xsetShift(org.apache.xmlbeans.XmlDecimal shift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SHIFT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SHIFT_QNAME);
            }
            // The value comes from the given XmlDecimal node and is written into the element found
            // or created above.
            target.set(shift);
        }
    }
    
    /**
     * Unsets the "shift" element
     */
    public void unsetShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIFT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "shiftUnits" element
     */
    public org.selvetra.fpML5.recordkeeping.PriceQuoteUnits getShiftUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PriceQuoteUnits target = null;
            target = (org.selvetra.fpML5.recordkeeping.PriceQuoteUnits)get_store().find_element_user(SHIFTUNITS_QNAME, 0);
            if (target == null)
            {
                // Null here means no shiftUnits child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "shiftUnits" element
     */
    public boolean isSetShiftUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIFTUNITS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "shiftUnits" element
     */
    public void setShiftUnits(org.selvetra.fpML5.recordkeeping.PriceQuoteUnits shiftUnits)
    {
        // Singleton mode fills the first shiftUnits element, creating one only when absent.
        generatedSetterHelperImpl(shiftUnits, SHIFTUNITS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "shiftUnits" element
     */
    public org.selvetra.fpML5.recordkeeping.PriceQuoteUnits addNewShiftUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PriceQuoteUnits target = null;
            // Appends without checking for an existing shiftUnits, so the getter keeps returning
            // the first one.
            target = (org.selvetra.fpML5.recordkeeping.PriceQuoteUnits)get_store().add_element_user(SHIFTUNITS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "shiftUnits" element
     */
    public void unsetShiftUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIFTUNITS_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Null means the element carries no id attribute.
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
            // Returns the attribute as an XmlID node, or null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // An attribute appears at most once on an element, so presence is tested with a null
            // check rather than a count.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Created only when missing, so a later call replaces the earlier id value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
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
            // Removes the id attribute from this element.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
