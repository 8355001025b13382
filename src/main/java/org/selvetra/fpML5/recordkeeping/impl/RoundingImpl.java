/*
 * Maps the recordkeeping Rounding complex type onto two child elements: a roundingDirection
 * holding a RoundingDirectionEnum value and a precision holding a non-negative integer. Each
 * element has a plain accessor pair that converts to a Java enum constant or a BigInteger, and an
 * x-prefixed pair that exposes the schema-typed XmlBeans object. Every method locks on monitor(),
 * checks that the object is still attached, and works on the first child of each name in the
 * store. The setters create that child when it is missing.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Rounding;

/**
 * An XML Rounding(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RoundingImpl extends XmlComplexContentImpl implements Rounding
{
    /**
     * Fixed serialization version, not derived from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to the base class.
     */
    public RoundingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are namespaced; a mismatch here makes every accessor treat the element as
     * absent.
     */
    private static final QName ROUNDINGDIRECTION$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "roundingDirection");
    private static final QName PRECISION$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "precision");
    
    
    /**
     * Gets the "roundingDirection" element
     */
    public org.selvetra.fpML5.recordkeeping.RoundingDirectionEnum.Enum getRoundingDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First roundingDirection child as a SimpleValue, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUNDINGDIRECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the generated enum constant, and the cast
            // narrows it to RoundingDirectionEnum.Enum.
            return (org.selvetra.fpML5.recordkeeping.RoundingDirectionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingDirection" element
     */
    public org.selvetra.fpML5.recordkeeping.RoundingDirectionEnum xgetRoundingDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RoundingDirectionEnum target = null;
            // Returns the schema-typed element itself, or null when absent, so callers can inspect
            // it without conversion.
            target = (org.selvetra.fpML5.recordkeeping.RoundingDirectionEnum)get_store().find_element_user(ROUNDINGDIRECTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "roundingDirection" element
     */
    public boolean isSetRoundingDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more roundingDirection children.
            return get_store().count_elements(ROUNDINGDIRECTION$0) != 0;
        }
    }
    
    /**
     * Sets the "roundingDirection" element
     */
    public void setRoundingDirection(org.selvetra.fpML5.recordkeeping.RoundingDirectionEnum.Enum roundingDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUNDINGDIRECTION$0, 0);
            // Find-or-add keeps a single roundingDirection element: the first call creates it and
            // later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUNDINGDIRECTION$0);
            }
            target.setEnumValue(roundingDirection);
        }
    }
    
    /**
     * Sets (as xml) the "roundingDirection" element
     */
    public void xsetRoundingDirection(org.selvetra.fpML5.recordkeeping.RoundingDirectionEnum roundingDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RoundingDirectionEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.RoundingDirectionEnum)get_store().find_element_user(ROUNDINGDIRECTION$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.RoundingDirectionEnum)get_store().add_element_user(ROUNDINGDIRECTION$0);
            }
            // Assigns the given typed value to the element found or created above.
            target.set(roundingDirection);
        }
    }
    
    /**
     * Unsets the "roundingDirection" element
     */
    public void unsetRoundingDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first roundingDirection child.
            get_store().remove_element(ROUNDINGDIRECTION$0, 0);
        }
    }
    
    /**
     * Gets the "precision" element
     */
    public java.math.BigInteger getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First precision child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECISION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger, which holds values beyond the range of
            // long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "precision" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed view as XmlNonNegativeInteger, the schema type of precision; null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PRECISION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "precision" element
     */
    public boolean isSetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for roundingDirection.
            return get_store().count_elements(PRECISION$2) != 0;
        }
    }
    
    /**
     * Sets the "precision" element
     */
    public void setPrecision(java.math.BigInteger precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the precision element on first use and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECISION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECISION$2);
            }
            target.setBigIntegerValue(precision);
        }
    }
    
    /**
     * Sets (as xml) the "precision" element
     */
    public void xsetPrecision(org.apache.xmlbeans.XmlNonNegativeInteger precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PRECISION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PRECISION$2);
            }
            // Assigns the given XmlNonNegativeInteger's value to the element found or created
            // above.
            target.set(precision);
        }
    }
    
    /**
     * Unsets the "precision" element
     */
    public void unsetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first precision child; getPrecision() then returns null unless another
            // child remains.
            get_store().remove_element(PRECISION$2, 0);
        }
    }
}
