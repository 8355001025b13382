/*
 * Wraps four optional children of an XML element stored in an Apache XMLBeans store. They are an
 * enumerated realisedVarianceMethod, a boolean daysInRangeAdjustment, and two NonNegativeDecimal
 * barriers, upperBarrier and lowerBarrier. Each child has a plain Java form (get and set) and an
 * XML-typed form (xget and xset), plus isSet and unset, and all of them act on the first child
 * with the matching qualified name. Every method locks the shared monitor and checks that the
 * object is still attached before touching the store. Absent children read as null, except the
 * boolean, which reads as false.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BoundedVariance;
import org.selvetra.fpML5.recordkeeping.NonNegativeDecimal;
import org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum;

public class BoundedVarianceImpl extends XmlComplexContentImpl implements BoundedVariance
{
    private static final long serialVersionUID = 1L;
    
    public BoundedVarianceImpl(SchemaType sType)
    {
        // Forwards the schema type to the XMLBeans base class, which binds this instance to that
        // type.
        super(sType);
    }
    
    /**
     * The four qualified names keying every store call; they share one namespace and differ only
     * by local name.
     */
    private static final javax.xml.namespace.QName REALISEDVARIANCEMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "realisedVarianceMethod");
    private static final javax.xml.namespace.QName DAYSINRANGEADJUSTMENT$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "daysInRangeAdjustment");
    private static final javax.xml.namespace.QName UPPERBARRIER$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "upperBarrier");
    private static final javax.xml.namespace.QName LOWERBARRIER$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "lowerBarrier");
    
    
    /**
     * Gets the "realisedVarianceMethod" element
     */
    public RealisedVarianceMethodEnum.Enum getRealisedVarianceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first realisedVarianceMethod child as a SimpleValue, or null when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALISEDVARIANCEMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum base type. The cast to
            // RealisedVarianceMethodEnum.Enum relies on this element being of that enumeration
            // type, which the xget method also assumes.
            return (org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "realisedVarianceMethod" element
     */
    public RealisedVarianceMethodEnum xgetRealisedVarianceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealisedVarianceMethodEnum target = null;
            // Returns the element typed as RealisedVarianceMethodEnum, or null when it is absent,
            // so its value can be read or changed in place.
            target = (RealisedVarianceMethodEnum)get_store().find_element_user(REALISEDVARIANCEMETHOD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "realisedVarianceMethod" element
     */
    public boolean isSetRealisedVarianceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count without creating the element.
            return get_store().count_elements(REALISEDVARIANCEMETHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "realisedVarianceMethod" element
     */
    public void setRealisedVarianceMethod(org.selvetra.fpML5.recordkeeping.RealisedVarianceMethodEnum.Enum realisedVarianceMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first existing child or add one, so setting an absent
            // method creates it and repeated sets overwrite a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALISEDVARIANCEMETHOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REALISEDVARIANCEMETHOD$0);
            }
            // Stores the enum constant in the element found or created above.
            target.setEnumValue(realisedVarianceMethod);
        }
    }
    
    /**
     * Sets (as xml) the "realisedVarianceMethod" element
     */
    public void xsetRealisedVarianceMethod(RealisedVarianceMethodEnum realisedVarianceMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealisedVarianceMethodEnum target = null;
            // The XML-form setter uses the same find-or-create order, then takes the value from
            // the given enum element through set().
            target = (RealisedVarianceMethodEnum)get_store().find_element_user(REALISEDVARIANCEMETHOD$0, 0);
            if (target == null)
            {
                target = (RealisedVarianceMethodEnum)get_store().add_element_user(REALISEDVARIANCEMETHOD$0);
            }
            target.set(realisedVarianceMethod);
        }
    }
    
    /**
     * Unsets the "realisedVarianceMethod" element
     */
    public void unsetRealisedVarianceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first realisedVarianceMethod child; the getter then returns null.
            get_store().remove_element(REALISEDVARIANCEMETHOD$0, 0);
        }
    }
    
    /**
     * Gets the "daysInRangeAdjustment" element
     */
    public boolean getDaysInRangeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the flag through the SimpleValue view; getBooleanValue interprets the text as
            // an XML Schema boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSINRANGEADJUSTMENT$2, 0);
            if (target == null)
            {
                // A missing daysInRangeAdjustment reads as false, exactly like an explicit false;
                // isSetDaysInRangeAdjustment tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "daysInRangeAdjustment" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDaysInRangeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean element, or null when absent, unlike the primitive
            // getter's false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DAYSINRANGEADJUSTMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "daysInRangeAdjustment" element
     */
    public boolean isSetDaysInRangeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYSINRANGEADJUSTMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "daysInRangeAdjustment" element
     */
    public void setDaysInRangeAdjustment(boolean daysInRangeAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first daysInRangeAdjustment child or adds one, then writes the boolean,
            // so the flag always exists after a set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSINRANGEADJUSTMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSINRANGEADJUSTMENT$2);
            }
            target.setBooleanValue(daysInRangeAdjustment);
        }
    }
    
    /**
     * Sets (as xml) the "daysInRangeAdjustment" element
     */
    public void xsetDaysInRangeAdjustment(org.apache.xmlbeans.XmlBoolean daysInRangeAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML form follows the same find-or-create path before set() copies the given
            // XmlBoolean's value in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DAYSINRANGEADJUSTMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DAYSINRANGEADJUSTMENT$2);
            }
            target.set(daysInRangeAdjustment);
        }
    }
    
    /**
     * Unsets the "daysInRangeAdjustment" element
     */
    public void unsetDaysInRangeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first daysInRangeAdjustment child; afterwards the getter falls back
            // to false.
            get_store().remove_element(DAYSINRANGEADJUSTMENT$2, 0);
        }
    }
    
    /**
     * Gets the "upperBarrier" element
     */
    public java.math.BigDecimal getUpperBarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first upperBarrier child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERBARRIER$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a plain BigDecimal. The NonNegativeDecimal typing
            // appears only on the XML-form accessors.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "upperBarrier" element
     */
    public NonNegativeDecimal xgetUpperBarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            // Returns the element typed as NonNegativeDecimal, or null when absent; changes made
            // through it act on the document.
            target = (NonNegativeDecimal)get_store().find_element_user(UPPERBARRIER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "upperBarrier" element
     */
    public boolean isSetUpperBarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERBARRIER$4) != 0;
        }
    }
    
    /**
     * Sets the "upperBarrier" element
     */
    public void setUpperBarrier(java.math.BigDecimal upperBarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the upper barrier. This setter takes any BigDecimal at compile
            // time, because only the xset form is typed as NonNegativeDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERBARRIER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERBARRIER$4);
            }
            target.setBigDecimalValue(upperBarrier);
        }
    }
    
    /**
     * Sets (as xml) the "upperBarrier" element
     */
    public void xsetUpperBarrier(NonNegativeDecimal upperBarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            // The XML-form setter uses the same find-or-create order and copies the value from the
            // given NonNegativeDecimal through set().
            target = (NonNegativeDecimal)get_store().find_element_user(UPPERBARRIER$4, 0);
            if (target == null)
            {
                target = (NonNegativeDecimal)get_store().add_element_user(UPPERBARRIER$4);
            }
            target.set(upperBarrier);
        }
    }
    
    /**
     * Unsets the "upperBarrier" element
     */
    public void unsetUpperBarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upperBarrier child only; the lower barrier is independent and
            // unaffected.
            get_store().remove_element(UPPERBARRIER$4, 0);
        }
    }
    
    /**
     * Gets the "lowerBarrier" element
     */
    public java.math.BigDecimal getLowerBarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the upper barrier, keyed on lowerBarrier; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERBARRIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerBarrier" element
     */
    public NonNegativeDecimal xgetLowerBarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            // Live NonNegativeDecimal element for the lower barrier, or null when it is missing.
            target = (NonNegativeDecimal)get_store().find_element_user(LOWERBARRIER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "lowerBarrier" element
     */
    public boolean isSetLowerBarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERBARRIER$6) != 0;
        }
    }
    
    /**
     * Sets the "lowerBarrier" element
     */
    public void setLowerBarrier(java.math.BigDecimal lowerBarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the lowerBarrier child before writing the value. No code here
            // compares it with the upper barrier, so the two barriers are set independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERBARRIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERBARRIER$6);
            }
            target.setBigDecimalValue(lowerBarrier);
        }
    }
    
    /**
     * Sets (as xml) the "lowerBarrier" element
     */
    public void xsetLowerBarrier(NonNegativeDecimal lowerBarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            // The XML form follows the same find-or-create order and then copies the value in
            // through set().
            target = (NonNegativeDecimal)get_store().find_element_user(LOWERBARRIER$6, 0);
            if (target == null)
            {
                target = (NonNegativeDecimal)get_store().add_element_user(LOWERBARRIER$6);
            }
            target.set(lowerBarrier);
        }
    }
    
    /**
     * Unsets the "lowerBarrier" element
     */
    public void unsetLowerBarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lowerBarrier child; later duplicates, if any, remain.
            get_store().remove_element(LOWERBARRIER$6, 0);
        }
    }
}
