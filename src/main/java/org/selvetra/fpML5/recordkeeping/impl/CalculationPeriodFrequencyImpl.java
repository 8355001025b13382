/*
 * Exposes the optional rollConvention child element of a frequency value, adding it to what
 * FrequencyImpl already provides. Each accessor takes the object's monitor and checks the object
 * is still attached. It then works on the first rollConvention element found in the backing XML
 * store under the namespaced QName. The setters create the element on first use and overwrite it
 * afterwards, the unset method deletes it, and isSet reports whether any such element exists.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency;
import org.selvetra.fpML5.recordkeeping.RollConventionEnum;

/**
 *         An XML Schema complexType for representing a frequency with an
 *         optional roll convention.
 *       
 */
public class CalculationPeriodFrequencyImpl extends FrequencyImpl implements CalculationPeriodFrequency
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified with the recordkeeping namespace, so a rollConvention element in any other
     * namespace, or in none, is not matched.
     */
    private static final QName ROLLCONVENTION$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rollConvention");


    /**
     * An XML calculationPeriodFrequency(@http://www.selvetra.org/FpML-5/recordkeeping).
     *
     * This is a complex type.
     */
    public CalculationPeriodFrequencyImpl(SchemaType sType)
    {
        // All XML storage and schema-type handling is left to FrequencyImpl and its XmlBeans base
        // classes.
        super(sType);
    }


    /**
     * Gets the "rollConvention" element
     */
    public RollConventionEnum.Enum getRollConvention()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no store access
            // happens on a detached value.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLLCONVENTION$0, 0);
            // An absent element yields null rather than a default roll convention.
            if (target == null)
                return null;
            return (RollConventionEnum.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "rollConvention" element
     */
    public RollConventionEnum xgetRollConvention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RollConventionEnum target = null;
            // Returns the typed XML object itself, or null when the element is absent, so changes
            // made through it go straight into the document.
            target = (RollConventionEnum)get_store().find_element_user(ROLLCONVENTION$0, 0);
            return target;
        }
    }


    /**
     * True if has "rollConvention" element
     */
    public boolean isSetRollConvention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every rollConvention child, so the result is true for one or more.
            return get_store().count_elements(ROLLCONVENTION$0) != 0;
        }
    }


    /**
     * Sets the "rollConvention" element
     */
    public void setRollConvention(RollConventionEnum.Enum rollConvention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLLCONVENTION$0, 0);
            // Reusing an existing element means repeated calls replace the value instead of
            // appending a second rollConvention.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLLCONVENTION$0);
            }
            target.setEnumValue(rollConvention);
        }
    }


    /**
     * Sets (as xml) the "rollConvention" element
     */
    public void xsetRollConvention(RollConventionEnum rollConvention)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RollConventionEnum target = null;
            target = (RollConventionEnum)get_store().find_element_user(ROLLCONVENTION$0, 0);
            if (target == null)
            {
                target = (RollConventionEnum)get_store().add_element_user(ROLLCONVENTION$0);
            }
            // Copies the given XML value into the element held by this document rather than
            // attaching the argument object itself.
            target.set(rollConvention);
        }
    }


    /**
     * Unsets the "rollConvention" element
     */
    public void unsetRollConvention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always targets index 0, the first rollConvention element.
            get_store().remove_element(ROLLCONVENTION$0, 0);
        }
    }
}
