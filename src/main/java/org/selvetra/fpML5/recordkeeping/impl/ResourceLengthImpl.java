/*
 * Represents a resource length as two independent child elements, a unit drawn from an enumeration
 * and a decimal amount, stored in an XML element tree. Each accessor locks the object's monitor,
 * checks that the object is still attached to its document, then works on the first child with the
 * matching name. get and set convert between Java values and element content, xget and xset
 * exchange schema-typed nodes, isSet counts matches and unset removes the first. Neither part
 * requires the other, so a length can hold only a unit or only a value.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.LengthUnitEnum;
import org.selvetra.fpML5.recordkeeping.ResourceLength;

/**
 * A datatype "holder" that defines the length of a resource's content as a unit and a value.
 */
public class ResourceLengthImpl extends XmlComplexContentImpl implements ResourceLength
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this holder to the given schema type through the base class.
     */
    public ResourceLengthImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names use the same namespace as the resource record's elements; children in
     * another namespace are not matched.
     */
    private static final QName LENGTHUNIT$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "lengthUnit");
    private static final QName LENGTHVALUE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "lengthValue");
    
    /**
     * Gets the "lengthUnit" element
     */
    public LengthUnitEnum.Enum getLengthUnit()
    {
        // Locking the monitor before the attachment check and the read keeps the lookup and the
        // conversion consistent under concurrent edits of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGTHUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the unit
            // enumeration; the cast depends on the element being typed by LengthUnitEnum.
            return (LengthUnitEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "lengthUnit" element
     */
    public LengthUnitEnum xgetLengthUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthUnitEnum target = null;
            // Returns the LengthUnitEnum node instead of the constant; null when absent.
            target = (LengthUnitEnum)get_store().find_element_user(LENGTHUNIT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "lengthUnit" element
     */
    public boolean isSetLengthUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more lengthUnit children.
            return get_store().count_elements(LENGTHUNIT$0) != 0;
        }
    }
    
    /**
     * Sets the "lengthUnit" element
     */
    public void setLengthUnit(LengthUnitEnum.Enum lengthUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first lengthUnit child is reused and one is appended only when
            // missing, so this setter never duplicates a unit.
            target = (SimpleValue)get_store().find_element_user(LENGTHUNIT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LENGTHUNIT$0);
            }
            // Writes the constant's text as the element's content, which getLengthUnit reads back
            // as the same constant.
            target.setEnumValue(lengthUnit);
        }
    }
    
    /**
     * Sets (as xml) the "lengthUnit" element
     */
    public void xsetLengthUnit(LengthUnitEnum lengthUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthUnitEnum target = null;
            target = (LengthUnitEnum)get_store().find_element_user(LENGTHUNIT$0, 0);
            if (target == null)
            {
                target = (LengthUnitEnum)get_store().add_element_user(LENGTHUNIT$0);
            }
            // Takes over the argument node's value; the node itself is not attached here.
            target.set(lengthUnit);
        }
    }
    
    /**
     * Unsets the "lengthUnit" element
     */
    public void unsetLengthUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the unit; lengthValue is left as it was.
            get_store().remove_element(LENGTHUNIT$0, 0);
        }
    }
    
    /**
     * Gets the "lengthValue" element
     */
    public BigDecimal getLengthValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGTHVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored decimal to BigDecimal; a missing lengthValue child gives null,
            // which is distinct from a present value of zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lengthValue" element
     */
    public XmlDecimal xgetLengthValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(LENGTHVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "lengthValue" element
     */
    public boolean isSetLengthValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "lengthValue" element
     */
    public void setLengthValue(BigDecimal lengthValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as setLengthUnit, on the first lengthValue child.
            target = (SimpleValue)get_store().find_element_user(LENGTHVALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LENGTHVALUE$2);
            }
            target.setBigDecimalValue(lengthValue);
        }
    }
    
    /**
     * Sets (as xml) the "lengthValue" element
     */
    public void xsetLengthValue(XmlDecimal lengthValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(LENGTHVALUE$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(LENGTHVALUE$2);
            }
            // Replaces the value with the argument's; the argument node stays outside this
            // document.
            target.set(lengthValue);
        }
    }
    
    /**
     * Unsets the "lengthValue" element
     */
    public void unsetLengthValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the value; the unit child stays.
            get_store().remove_element(LENGTHVALUE$2, 0);
        }
    }
}
